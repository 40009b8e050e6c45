package com.caldalor.maplayer.Layer.bean.wind;

/**
 * 海区大风预报（weather/prod/getSevAreaForecast 的 data）；调用方未读取任何字段
 */
public class WindData {
}
