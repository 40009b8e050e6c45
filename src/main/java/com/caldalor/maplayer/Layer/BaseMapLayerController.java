/*
 * Holds the map context and a single StandardLayer. init must run first, because
 * updateStandardLayer hands the stored MapboxMap to the new layer, and destoryAllLayer tears it
 * down.
 */
package com.caldalor.maplayer.Layer;

import android.content.Context;

import com.caldalor.maplayer.Layer.layers.StandardLayer;
import com.mapbox.mapboxsdk.maps.MapboxMap;

public class BaseMapLayerController {
    private static String TAG = "BaseMapLayerController";
    protected Context mContext;
    protected MapboxMap mapboxMap;

    /*图层*/

    protected StandardLayer standardLayer;


    public void init(Context mContext, MapboxMap mapboxMap) {
        this.mContext = mContext;
        this.mapboxMap = mapboxMap;
        //初始化默认地图
        updateStandardLayer();

    }

    public void destoryAllLayer() {
        destoryStandardLayer();
    }



    protected void updateStandardLayer() {
        // Builds and draws the layer only once. Later calls do nothing until destoryStandardLayer
        // clears the field.
        if (standardLayer == null) {
            standardLayer = new StandardLayer(mapboxMap);
            standardLayer.updateLayer();
        }
    }

    protected void destoryStandardLayer() {
        if (standardLayer != null) {
            standardLayer.destory();
            // Clearing the field lets a later updateStandardLayer rebuild the layer.
            standardLayer = null;
        }
    }

}
