/*
 * A mutable holder for one fleet ship's latitude and longitude as doubles, both 0 until set.
 */
package com.caldalor.maplayer.Layer.bean;

/**
 * 船队船舶，由船队图层要素的属性还原
 */
public class JFleetShip {
    //  纬度
    private double lat;
    //  经度
    private double lon;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }
}
