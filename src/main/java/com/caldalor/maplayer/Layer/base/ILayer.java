/*
 * Generic map-layer contract over item type T; it declares signatures only, so each implementer
 * defines behaviour and call order.
 */
package com.caldalor.maplayer.Layer.base;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.List;

public interface ILayer<T> {
    void update(List<T> data);

    void update(List<T> data, boolean isUpdate);

    boolean loadSource();

    String[] getLayerIds();

    List<Feature> getFeature(LatLng center);

    void destroy();
}
