/*
 * Describes a wind contour overlay as two lists. One holds icon points, each an image name placed
 * at a latitude and longitude. The other holds strong-wind areas, each a colour string with a
 * polygon outline made of Point vertices. Nothing here converts the data: the colour stays an
 * unparsed string and the icon name lacks its extension.
 */
package com.caldalor.maplayer.Layer.bean.wind;

import java.util.List;

/**
 * 风等值线：风向图标点和大风落区
 */
public class WindContourIcon {
    private List<WindiconBean> windicon;
    private List<WindareaBean> windarea;

    public List<WindiconBean> getWindicon() {
        return windicon;
    }

    public void setWindicon(List<WindiconBean> windicon) {
        this.windicon = windicon;
    }

    public List<WindareaBean> getWindarea() {
        return windarea;
    }

    public void setWindarea(List<WindareaBean> windarea) {
        this.windarea = windarea;
    }

    /**
     * 风向图标，icon 加 ".png" 为 assets 中的图片名
     */
    public static class WindiconBean {
        private String icon;
        /**
         * These are plain doubles, so a position missing from the parsed data stays at 0.0 rather
         * than null.
         */
        private double lat;
        private double lon;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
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

    /**
     * 大风落区，color 为 "a,r,g,b"
     */
    public static class WindareaBean {
        /**
         * Kept as text; a consumer must split the four comma-separated components itself before
         * building a colour.
         */
        private String color;
        /**
         * Vertices in order. Because Point's x is longitude, each vertex maps directly to a
         * longitude/latitude pair.
         */
        private List<Point> pointArr;

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public List<Point> getPointArr() {
            return pointArr;
        }

        public void setPointArr(List<Point> pointArr) {
            this.pointArr = pointArr;
        }
    }

    /**
     * x 为经度，y 为纬度
     */
    public static class Point {
        private double x;
        private double y;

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
}
