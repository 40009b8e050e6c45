/*
 * Declares the Retrofit endpoints for the wind layer. The area forecast uses a fixed path and
 * comes wrapped in the base result envelope. The wind contour uses a caller-supplied URL and is
 * parsed directly into WindContourIcon.
 */
package com.caldalor.maplayer.Layer.repository.api;

import com.caldalor.maplayer.Layer.bean.wind.WindContourIcon;
import com.caldalor.maplayer.Layer.bean.wind.WindData;
import com.caldalor.baselibrary.http.global.BaseResultResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface LayerApi {
    @GET("weather/prod/getSevAreaForecast")
    Observable<BaseResultResponse<WindData>> getSevAreaForecast();

    @GET
    Observable<WindContourIcon> getWindContour(@Url String url);
}
