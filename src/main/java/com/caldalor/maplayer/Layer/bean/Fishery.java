/*
 * A plain mutable record of a fishing area's id, name and centre point. Latitude and longitude are
 * separate doubles that stay 0 until set.
 */
package com.caldalor.maplayer.Layer.bean;

/**
 * 渔区：编号、名称和中心点
 */
public class Fishery {
    //  渔区编号
    private String id;
    //  渔区名称
    private String name;
    //  中心点纬度
    private double lat;
    //  中心点经度
    private double lon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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
