/*
 * A mutable record of a sea-fishing spot. currType holds the category code, geom holds the shape
 * as WKT text, and path holds the point string used for polygons.
 */
package com.caldalor.maplayer.Layer.bean;

/**
 * 海钓点：类型、名称和几何（geom 为 WKT，POINT 或 POLYGON；path 为多边形的点串）
 */
public class FishingPointInfo {
    //  类型：0 钓场，1 泊位，2 岛屿，3 礁石，其他 沉船
    private int currType;
    private String name;
    private String geom;
    private String path;

    public int getCurrType() {
        return currType;
    }

    public void setCurrType(int currType) {
        this.currType = currType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGeom() {
        return geom;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
