/*
 * Mutable holder for one planned route path string in the documented longitude,latitude pipe
 * format.
 */
package com.brinotix.maplibrary.entry;

/**
 * 规划航线，path 为 "经度,纬度|经度,纬度|…"
 */
public class RouteRouteBean {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
