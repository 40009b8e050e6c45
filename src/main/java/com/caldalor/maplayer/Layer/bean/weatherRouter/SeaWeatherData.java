/*
 * Weather for one sea area, kept as two separate lists of forecast series, data and other. Each
 * series is a WeatherDataItem that holds time-ordered entries.
 */
package com.caldalor.maplayer.Layer.bean.weatherRouter;

import java.util.List;

/**
 * 一个海区的天气，data 与 other 各为一组预报
 */
public class SeaWeatherData {
    /**
     * Either list is null when the parsed data has no such key, so callers must check before
     * iterating.
     */
    private List<WeatherDataItem> data;
    private List<WeatherDataItem> other;

    public List<WeatherDataItem> getData() {
        return data;
    }

    public void setData(List<WeatherDataItem> data) {
        this.data = data;
    }

    public List<WeatherDataItem> getOther() {
        return other;
    }

    public void setOther(List<WeatherDataItem> other) {
        this.other = other;
    }
}
