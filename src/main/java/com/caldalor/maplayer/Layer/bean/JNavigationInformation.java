/*
 * A mutable record of a navigation aid. lineType picks point, line, polygon or circle, point holds
 * the encoded vertex list, and radius applies to circles.
 */
package com.caldalor.maplayer.Layer.bean;

/**
 * 航标信息。point 为 "经度,纬度,x;…"（经纬度放大 1e7 的整数）
 */
public class JNavigationInformation {
    //  类型：1 点，2 线，3 面，4 圆
    private String lineType;
    //  名称/备注
    private String remark;
    /**
     * Entries are separated by semicolons, each holding longitude, latitude and a third value,
     * with coordinates multiplied by 1e7: 121.5 degrees is stored as 1215000000.
     */
    private String point;
    //  圆半径（米）
    private double radius;

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }
}
