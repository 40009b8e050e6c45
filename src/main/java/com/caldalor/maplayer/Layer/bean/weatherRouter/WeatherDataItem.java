/*
 * Models one forecast series as a list of PlotData entries. Each entry gives the forecast time,
 * wind level and wind direction as plain strings. The nesting runs from SeaWeatherData to
 * WeatherDataItem to PlotData.
 */
package com.caldalor.maplayer.Layer.bean.weatherRouter;

import java.util.List;

/**
 * 一组按时间排列的天气预报
 */
public class WeatherDataItem {
    private List<PlotData> data;

    public List<PlotData> getData() {
        return data;
    }

    public void setData(List<PlotData> data) {
        this.data = data;
    }

    /**
     * 一个时次的预报
     */
    public static class PlotData {
        //  预报时间 "yyyy-MM-dd HH:mm"
        private String forecast_date;
        //  风力等级
        private String windLevelStr;
        //  风向编号（assets/wind_direction/编号.png）
        private String windDirectionNum;
        //  风向，如 "N"、"SW"
        private String windDirection;

        /**
         * Returned as the raw string; nothing here parses it, so a value outside the stated format
         * passes through unchanged.
         */
        public String getForecast_date() {
            return forecast_date;
        }

        public void setForecast_date(String forecast_date) {
            this.forecast_date = forecast_date;
        }

        public String getWindLevelStr() {
            return windLevelStr;
        }

        public void setWindLevelStr(String windLevelStr) {
            this.windLevelStr = windLevelStr;
        }

        /**
         * Kept as text because it names an image file; by the field note, a value such as "3"
         * points at the image 3.png in that folder.
         */
        public String getWindDirectionNum() {
            return windDirectionNum;
        }

        public void setWindDirectionNum(String windDirectionNum) {
            this.windDirectionNum = windDirectionNum;
        }

        public String getWindDirection() {
            return windDirection;
        }

        public void setWindDirection(String windDirection) {
            this.windDirection = windDirection;
        }
    }
}
