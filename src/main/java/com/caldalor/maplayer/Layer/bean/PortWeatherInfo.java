/*
 * A mutable record of a port's forecast: identity, position, wind, temperature, weather code, a
 * day/night flag and a list of alerts. Every value, coordinates included, is a String. Callers
 * must convert values before doing arithmetic and must handle null or non-numeric text.
 */
package com.caldalor.maplayer.Layer.bean;

import java.util.List;

/**
 * 港口天气预报
 */
public class PortWeatherInfo {
    //  港口编码
    private String cxCode;
    //  港口名称
    private String portName;
    /**
     * Kept as text; Double.parseDouble on it throws for null or malformed values.
     */
    private String lat;
    private String lon;
    //  风力
    private String windPower;
    //  风向编号
    private String windDirectionNum;
    //  气温
    private String temp;
    //  天气编码
    private String weatherCode;
    //  "0" 白天，其他 夜间
    private String dayOrNight;
    //  预警
    private List<Alerm> alarms;

    public String getCxCode() {
        return cxCode;
    }

    public void setCxCode(String cxCode) {
        this.cxCode = cxCode;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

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

    public String getWindPower() {
        return windPower;
    }

    public void setWindPower(String windPower) {
        this.windPower = windPower;
    }

    public String getWindDirectionNum() {
        return windDirectionNum;
    }

    public void setWindDirectionNum(String windDirectionNum) {
        this.windDirectionNum = windDirectionNum;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getWeatherCode() {
        return weatherCode;
    }

    public void setWeatherCode(String weatherCode) {
        this.weatherCode = weatherCode;
    }

    public String getDayOrNight() {
        return dayOrNight;
    }

    public void setDayOrNight(String dayOrNight) {
        this.dayOrNight = dayOrNight;
    }

    /**
     * Returns the stored list as is, which is null if it was never set.
     */
    public List<Alerm> getAlarms() {
        return alarms;
    }

    public void setAlarms(List<Alerm> alarms) {
        this.alarms = alarms;
    }

    /**
     * 预警：类型和级别，图标为 assets/warning/类型级别.png
     */
    public static class Alerm {
        private String type;
        private String severity;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSeverity() {
            return severity;
        }

        public void setSeverity(String severity) {
            this.severity = severity;
        }
    }
}
