/*
 * Base for map layer managers: it holds a Mapbox annotation manager of type T with the map view
 * and map, and exposes the wrapped layer and its id. Subclasses decide how the source is
 * refreshed, how annotations are cleared and how the layer is torn down.
 */
package com.zallavia.android.lib_enc;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.annotation.AnnotationManager;
import com.mapbox.mapboxsdk.style.layers.Layer;

/**
 * map里图层的管理器
 */
public abstract class EAnnotationManager<T extends AnnotationManager> {

    protected T manager;
    protected MapView mapView;
    protected MapboxMap map;

    /**
     * Set by subclasses on teardown; volatile so a write on one thread is seen by reads on
     * another.
     */
    protected volatile boolean isDestroy = false;

    public MapView getMapView() {
        return mapView;
    }

    public MapboxMap getMap() {
        return map;
    }

    public String getLayerId() {
        return manager.getLayer().getId();
    }

    public Layer getLayer() {
        return manager.getLayer();
    }

    public abstract void updateSource();

    /**
     * 清除此图层的所有要投的点
     */
    public abstract void clear();

    /**
     * 如果需要 忽略此图层 请调用此方法
     */
    public abstract void destroy();

}
