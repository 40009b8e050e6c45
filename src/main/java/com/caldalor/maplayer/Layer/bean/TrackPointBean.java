/*
 * A mutable latitude/longitude pair of doubles for one track point, both 0 until set.
 */
package com.caldalor.maplayer.Layer.bean;

/**
 * 轨迹点
 */
public class TrackPointBean {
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
