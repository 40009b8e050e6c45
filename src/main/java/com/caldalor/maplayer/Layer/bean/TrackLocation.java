/*
 * A mutable history track point holding latitude and longitude as doubles, plus a provider string.
 * The field names are spelled out in full, unlike the lat/lon beans.
 */
package com.caldalor.maplayer.Layer.bean;

/**
 * 历史航迹点，provider 作为点旁的文字显示
 */
public class TrackLocation {
    private double latitude;
    private double longitude;
    private String provider;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }
}
