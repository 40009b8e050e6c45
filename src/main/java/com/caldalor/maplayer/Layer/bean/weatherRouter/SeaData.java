/*
 * Pairs the sea-area base data with a map of weather per area. A caller finds an area's weather by
 * looking up that area's code in weathers, so the codes in both parts must match.
 */
package com.caldalor.maplayer.Layer.bean.weatherRouter;

import java.util.Map;

/**
 * 海区数据：海区基础数据和按海区编码索引的天气
 */
public class SeaData {
    private SeaBaseData data;
    //  key 为海区编码
    private Map<String, SeaWeatherData> weathers;

    public SeaBaseData getData() {
        return data;
    }

    public void setData(SeaBaseData data) {
        this.data = data;
    }

    public Map<String, SeaWeatherData> getWeathers() {
        return weathers;
    }

    public void setWeathers(Map<String, SeaWeatherData> weathers) {
        this.weathers = weathers;
    }
}
