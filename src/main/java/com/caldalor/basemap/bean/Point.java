/*
 * A mutable longitude/latitude pair with x first. This is the reverse of the latitude-first array
 * that GpsUtil returns.
 */
package com.caldalor.basemap.bean;

/**
 * 经纬度点：x 为经度，y 为纬度（单位：度）
 */
public class Point {
    //  经度
    private double x;
    //  纬度
    private double y;

    public Point() {
    }

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }
}
