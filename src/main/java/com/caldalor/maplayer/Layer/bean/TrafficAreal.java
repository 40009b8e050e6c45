/*
 * A mutable record of one region read from JSON: a shape name and its ordered list of coordinate
 * points.
 */
package com.caldalor.maplayer.Layer.bean;

import java.util.List;

/**
 * 通用区域（沿海公共航道、领海基线、报告线），由 assets 中的 JSON 读入
 */
public class TrafficAreal {
    //  区域形状，如 "POLYGON"
    private String areaShape;
    //  区域坐标点
    private List<AreaCoorListBean> areaCoorList;

    public String getAreaShape() {
        return areaShape;
    }

    public void setAreaShape(String areaShape) {
        this.areaShape = areaShape;
    }

    public List<AreaCoorListBean> getAreaCoorList() {
        return areaCoorList;
    }

    public void setAreaCoorList(List<AreaCoorListBean> areaCoorList) {
        this.areaCoorList = areaCoorList;
    }

    /**
     * Coordinates are boxed Doubles, so a point missing lat or lng keeps null, and unboxing it
     * throws NullPointerException. The longitude key is lng, not lon.
     */
    public static class AreaCoorListBean {
        //  纬度
        private Double lat;
        //  经度
        private Double lng;

        public Double getLat() {
            return lat;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLng() {
            return lng;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }
    }
}
