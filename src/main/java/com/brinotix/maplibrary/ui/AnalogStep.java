/*
 * Describes one leg of a simulated voyage: the cumulative distances at its start and end, its two
 * end points and its heading, all mutable and unchecked.
 */
package com.brinotix.maplibrary.ui;

import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * 模拟导航的一段航线：起止累计距离（米）、起止点和航向（度）
 */
public class AnalogStep {
    //  起点处的累计距离（米）
    private double start;
    //  终点处的累计距离（米）
    private double end;
    private LatLng startLatLng;
    private LatLng endLatLng;
    //  航向
    private float angle;

    /**
     * The leg length in meters is getEnd minus getStart. Nothing here enforces that end is at
     * least start, so the setters must be called with consistent values.
     */
    public double getStart() {
        return start;
    }

    public void setStart(double start) {
        this.start = start;
    }

    public double getEnd() {
        return end;
    }

    public void setEnd(double end) {
        this.end = end;
    }

    public LatLng getStartLatLng() {
        return startLatLng;
    }

    public void setStartLatLng(LatLng startLatLng) {
        this.startLatLng = startLatLng;
    }

    public LatLng getEndLatLng() {
        return endLatLng;
    }

    public void setEndLatLng(LatLng endLatLng) {
        this.endLatLng = endLatLng;
    }

    public float getAngle() {
        return angle;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }
}
