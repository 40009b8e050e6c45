/*
 * Wraps the two layer API calls as RxJava observables. Each call builds a fresh LayerApi proxy
 * from the shared Retrofit factory, and no request is made until the caller subscribes.
 */
package com.caldalor.maplayer.Layer.repository;

import com.caldalor.maplayer.Layer.bean.wind.WindContourIcon;
import com.caldalor.maplayer.Layer.bean.wind.WindData;
import com.caldalor.baselibrary.http.RetrofitFactory;
import com.caldalor.baselibrary.http.global.BaseResultResponse;
import com.caldalor.maplayer.Layer.repository.api.LayerApi;

import io.reactivex.Observable;

public class LayerRespository {


    public Observable<BaseResultResponse<WindData>> getSevAreaForecast() {
       return RetrofitFactory.getInstance().create(LayerApi.class).getSevAreaForecast();

    }

    public Observable<WindContourIcon> getWindContour(String url) {
        return RetrofitFactory.getInstance().create(LayerApi.class).getWindContour(url);
    }
}
