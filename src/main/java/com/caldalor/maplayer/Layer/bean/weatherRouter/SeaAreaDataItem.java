/*
 * A mutable record of one sea area: its code and name, the position of its name label, a border
 * outline in areas and a separate clickable region in layers. All coordinates are Strings, both in
 * AreaPoint and in nameLat/nameLon, so they must be parsed before use.
 */
package com.caldalor.maplayer.Layer.bean.weatherRouter;

import java.util.List;

/**
 * 一个海区：编码、名称、名称位置、边框点和可点击区域点
 */
public class SeaAreaDataItem {
    //  海区编码
    private String code;
    //  海区名称
    private String name;
    //  名称（天气图标）位置
    private String nameLat;
    /**
     * The longitude partner of nameLat, also stored as text.
     */
    private String nameLon;
    //  边框线
    private List<AreaPoint> areas;
    //  可点击区域
    private List<AreaPoint> layers;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameLat() {
        return nameLat;
    }

    public void setNameLat(String nameLat) {
        this.nameLat = nameLat;
    }

    public String getNameLon() {
        return nameLon;
    }

    public void setNameLon(String nameLon) {
        this.nameLon = nameLon;
    }

    public List<AreaPoint> getAreas() {
        return areas;
    }

    public void setAreas(List<AreaPoint> areas) {
        this.areas = areas;
    }

    public List<AreaPoint> getLayers() {
        return layers;
    }

    public void setLayers(List<AreaPoint> layers) {
        this.layers = layers;
    }

    /**
     * Holds latitude and longitude as text. Double.parseDouble throws on null or bad input, so
     * each point in areas or layers needs checking before it is converted.
     */
    public static class AreaPoint {
        private String lat;
        private String lon;

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }
    }
}
