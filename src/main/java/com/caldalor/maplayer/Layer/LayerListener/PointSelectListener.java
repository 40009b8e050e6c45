/*
 * Callback interface that receives a map coordinate through onPointChange and a ship entry through
 * onSelectShip.
 */
package com.caldalor.maplayer.Layer.LayerListener;

import com.caldalor.basemap.bean.SimpleShipEntry;
import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * 类说明：每点击一个地图元素 就会有一个坐标点
 */
public interface PointSelectListener {
    void onPointChange(LatLng point);

    void onSelectShip(SimpleShipEntry simpleShipEntry);
}
