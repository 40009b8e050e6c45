/*
 * Supplies layer data. Fishery areas are returned directly, while wind contours for a level arrive
 * later through CallBack.
 */
package com.caldalor.maplayer.Layer;

import com.caldalor.maplayer.Layer.bean.Fishery;
import com.caldalor.maplayer.Layer.bean.wind.WindContourIcon;

import java.util.List;

public interface LayerDataProvider {
    //获取渔区数据
    List<Fishery> getFishery();
    //获取风等值线数据
    void getWindContour(String level,CallBack<WindContourIcon> callBack);


    public interface CallBack<T> {
        void onGetResult(T obj);
    }
}
