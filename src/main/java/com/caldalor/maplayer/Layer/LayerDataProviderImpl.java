/*
 * Supplies layer data from two sources. Fishery areas are parsed with Gson from a bundled asset
 * and cached in a field. Wind data is fetched as RxJava streams from LayerRespository. invoke
 * subscribes each stream on the io scheduler and delivers results on the Android main thread, so
 * callbacks passed to getWindContour run there.
 */
package com.caldalor.maplayer.Layer;

import android.content.Context;

import com.caldalor.maplayer.Layer.bean.Fishery;
import com.caldalor.maplayer.Layer.bean.wind.WindContourIcon;
import com.caldalor.maplayer.Layer.bean.wind.WindData;
import com.caldalor.baselibrary.rx.BaseEmptySubsciber;
import com.caldalor.baselibrary.rx.BaseFunc;
import com.caldalor.maplayer.Layer.repository.LayerRespository;
import com.caldalor.maplayer.utils.LayerSimpleUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class LayerDataProviderImpl implements LayerDataProvider {

    private static String TAG = "LayerDataProvider";

    private Context mContext;
    private List<Fishery> fisheryList = new ArrayList<>();
    private LayerRespository layerRespository;

    public LayerDataProviderImpl(Context context) {
        this.mContext = context;
        layerRespository = new LayerRespository();
    }

    /**
     * 获取渔区
     */
    @Override
    public List<Fishery> getFishery() {
        // A non-empty cache is returned without rereading the asset. The empty list set at
        // construction triggers a read.
        if (fisheryList != null && fisheryList.size() > 0) {
            return fisheryList;
        }
        // Try-with-resources closes both the reader and the stream, even when parsing fails.
        try (InputStream inputStream = mContext.getAssets().open("fishery.json");//文件名
             BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))) {
            StringBuilder stringBuilder = new StringBuilder();
            String str = null;
            while ((str = br.readLine()) != null) {
                // Blank lines are skipped, and the remaining lines are joined without separators.
                if (!LayerSimpleUtils.isEmpty(str)) {
                    stringBuilder.append(str);
                }
            }
            if (stringBuilder.length() > 0) {
                Gson gson = new Gson();
                fisheryList = (List<Fishery>) gson.fromJson(stringBuilder.toString(), new TypeToken<List<Fishery>>() {
                }.getType());
                return fisheryList;
            }
        } catch (Exception e) {

        }
        // When the asset is missing, blank or unparsable, the exception is swallowed and null is
        // returned. The cache keeps its old value, so the next call retries the read.
        return null;
    }

    public void getWinData() {
        invoke(layerRespository.getSevAreaForecast().flatMap(new BaseFunc<>()), new BaseEmptySubsciber< WindData>() {
            @Override
            public void onNext(WindData data) {

            }
        });
    }

    @Override
    public void getWindContour(String level, CallBack<WindContourIcon> callBack) {
        invoke(layerRespository.getWindContour(level),new BaseEmptySubsciber<WindContourIcon>(){
            @Override
            public void onNext(WindContourIcon windContourIcon) {
                // With a null callback the result is dropped. Otherwise the callback runs on the
                // main thread.
                if (callBack != null)
                    callBack.onGetResult(windContourIcon);
            }
        });
    }




    /**
     * Work and disposal run on io threads, and observeOn moves onNext and the other events to the
     * main thread for the subscriber.
     */
    protected <T> void invoke(Observable<T> observable, Observer<T> subscriber) {
        observable.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
