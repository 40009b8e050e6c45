/*
 * Wraps the annotation plugin's MeterCircleManager so each plugin MeterCircle is paired with an
 * EMeterCircle, and circles are created, updated, removed and clicked through one object. create()
 * fills two lookups: options to plugin circle, which remove() uses, and circle id to EMeterCircle,
 * which the click listener uses to find the tapped EMeterCircle. The inherited isDestroy flag and
 * the nullable manager gate the calls. A constructor that returns early leaves manager null, and
 * destroy() sets the flag first so later calls and clicks return early. clear() empties everything
 * but keeps the manager usable, while destroy() also detaches the click listener and releases the
 * plugin manager.
 */
package com.zallavia.android.lib_enc.circle;

import android.text.TextUtils;

import com.zallavia.android.lib_enc.EAnnotationManager;
import com.zallavia.android.lib_enc.util.Logger;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.annotation.MeterCircle;
import com.mapbox.mapboxsdk.plugins.annotation.MeterCircleManager;
import com.mapbox.mapboxsdk.plugins.annotation.MeterCircleOptions;
import com.mapbox.mapboxsdk.plugins.annotation.OnMeterCircleClickListener;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;

import java.util.HashMap;
import java.util.Map;

/**
 * 自定义圆
 *
 */
public class EMeterCircleManager extends EAnnotationManager<MeterCircleManager> {

    /**
     * 圆
     */
    private Map<MeterCircleOptions, MeterCircle> circles = new HashMap<>();

    /**
     * 自定义圆
     */
    private Map<Long, EMeterCircle> areas = new HashMap<>();

    /**
     * Single caller callback. It is called only for circles whose EMeterCircle reports
     * isClickable(), and only while the manager is not destroyed.
     */
    private OnEMeterCircleClickListener onECircleClickListener;

    public EMeterCircleManager(MapView mapView,
                               MapboxMap map) {
        // A null layer id takes the plugin constructor without a below-layer, so the
        // useSpatialIndex value passed on is never used on this path.
        this(mapView, map, null);
    }

    public EMeterCircleManager(MapView mapView,
                               MapboxMap map,
                               String belowLayerId) {
        this(mapView, map, belowLayerId, true);
    }

    public EMeterCircleManager(MapView mapView,
                               MapboxMap map,
                               String belowLayerId,
                               int minZoom,
                               int maxZoom) {
        // Forwards the zoom limits, which take effect only when both are zero or greater.
        this(mapView, map, belowLayerId, true, minZoom, maxZoom);
    }

    /**
     * 圆点管理器
     * @param mapView   map视图
     *                  if this argument is null, we do not initialise any components
     * @param map    map box
     *               if this argument is null, we do not initialise any components
     * @param layerId   图层id
     *                  optional , data will be drawn below this layer
     * @param useSpatialIndex   使用空间索引（true-使用，false-不使用）
     */
    public EMeterCircleManager(MapView mapView,
                               MapboxMap map,
                               String layerId,
                               boolean useSpatialIndex) {
        // Passing -1 for both zoom bounds means no GeoJsonOptions are built, so no zoom limits are
        // passed to the plugin.
        this(mapView, map, layerId, useSpatialIndex, -1, -1);
    }

    public EMeterCircleManager(MapView mapView,
                               MapboxMap map,
                               String layerId,
                               boolean useSpatialIndex,
                               int minZoom,
                               int maxZoom) {
        // A missing view, map or style leaves mapView, map and manager unset and registers no
        // click listener, so create() then returns null.
        if (mapView == null || map == null) return;
        if (map.getStyle() == null) return;

        this.mapView = mapView;
        this.map = map;

        GeoJsonOptions geoJsonOptions = null;
        // For example, minZoom 5 and maxZoom 12 limit the source to zooms 5 to 12. If either value
        // is negative, as with the -1 defaults, geoJsonOptions stays null.
        if (minZoom >= 0 && maxZoom >= 0) {
            geoJsonOptions = new GeoJsonOptions();
            geoJsonOptions.withMinZoom(minZoom).withMaxZoom(maxZoom);
        }

        if (map.getStyle() != null) {
            Logger.d("sMapBox", "map style不为空");
            // A null or empty layer id picks the constructor without a below-layer.
            // useSpatialIndex reaches the plugin only in the other branch.
            if (TextUtils.isEmpty(layerId)) {
                manager = new MeterCircleManager(mapView,
                        map,
                        map.getStyle(),
                        geoJsonOptions);
            } else {
                manager = new MeterCircleManager(mapView,
                        map,
                        map.getStyle(),
                        layerId,
                        useSpatialIndex,
                        geoJsonOptions);
            }
        } else {
            Logger.d("sMapBox", "map style为空");
            manager = new MeterCircleManager(mapView, map, null);
        }

        ((MeterCircleManager) manager).addClickListener(circleClickListener);
    }

    @Override
    public MapView getMapView() {
        return mapView;
    }

    @Override
    public MapboxMap getMap() {
        return map;
    }

    /**
     * Returns null once destroyed or when no manager was built, so callers must check the result. The options object is the key
     * that remove() later uses, so each circle needs its own options instance to be removable on
     * its own.
     */
    public MeterCircle create(MeterCircleOptions options,
                         EMeterCircle circle) {
        if (isDestroy || manager == null) return null;

        MeterCircle meterCircle = ((MeterCircleManager) manager).create(options);
        circles.put(options, meterCircle);
        // Keyed by annotation id because the click callback hands back the plugin circle, and its
        // id is what the listener looks up. Both maps are filled only after the plugin has created
        // the circle, since the id exists only then.
        areas.put(meterCircle.getId(), circle);
        Logger.d("sMapBox", "添加圆:" + meterCircle);
        Logger.d("sMapBox", "自定义圆:" + circle);
        return meterCircle;
    }

    @Override
    public void updateSource() {
        if (manager != null) {
            manager.updateSource();
        }
    }

    public void update(MeterCircle meterCircle) {
        // Only the plugin circle is pushed to the source. Both maps stay as they are because
        // neither the options key nor the id changes.
        if (meterCircle == null || isDestroy) return;

        ((MeterCircleManager) manager).update(meterCircle);
    }

    public void remove(MeterCircleOptions circleOptions) {
        if (isDestroy) return;
        if (circleOptions == null || circles == null) return;

        // The options entry is removed first, so a second remove() with the same options finds
        // nothing and deletes nothing.
        MeterCircle meterCircle = circles.remove(circleOptions);
        if (meterCircle != null && manager != null) {
            ((MeterCircleManager) manager).delete(meterCircle);
            areas.remove(meterCircle.getId());
        }
    }

    @Override
    public void clear() {
        if (isDestroy) return;

        // Each tracked EMeterCircle has its flicker stopped before the map forgets it, so none is
        // left animating without a way to reach it.
        if (areas != null && !areas.isEmpty()) {
            for (EMeterCircle value : areas.values()) {
                if (value != null) {
                    value.stopFlick();
                }
            }
            areas.clear();
        }

        if (circles != null && !circles.isEmpty()) {
            for (MeterCircle circle : circles.values()) {
                if (circle != null && manager != null) {
                    ((MeterCircleManager) manager).delete(circle);
                }
            }
            circles.clear();
        }

        // deleteAll() runs after the per-circle deletes and also removes any annotation the plugin
        // still holds that was not made through create().
        if (manager != null) {
            manager.deleteAll();
        }
    }

    @Override
    public void destroy() {
        // Set before any teardown, so clicks and calls arriving meanwhile return early.
        isDestroy = true;
        if (areas != null && !areas.isEmpty()) {
            for (EMeterCircle value : areas.values()) {
                if (value != null) {
                    value.stopFlick();
                }
            }
            areas.clear();
        }

        if (circles != null && !circles.isEmpty()) {
            for (MeterCircle circle : circles.values()) {
                if (circle != null && manager != null) {
                    ((MeterCircleManager) manager).delete(circle);
                }
            }
            circles.clear();
        }

        // The click listener is detached before the plugin manager is torn down. Nulling manager
        // afterwards makes create() return null from then on.
        if (manager != null && circleClickListener != null) {
            ((MeterCircleManager) manager).removeClickListener(circleClickListener);
        }
        if (manager != null) {
            ((MeterCircleManager) manager).onDestroy();
        }
        manager = null;
    }

    private OnMeterCircleClickListener circleClickListener = new OnMeterCircleClickListener() {
        @Override
        public void onAnnotationClick(MeterCircle meterCircle) {
            // Clicks after destroy() are ignored.
            if (isDestroy) return;

            Logger.d("sMapBox","点击事件:" + meterCircle);
            for (Map.Entry<Long, EMeterCircle> entry : areas.entrySet()) {
                Logger.d("sMapBox","当前圆集合:" + entry.getKey() + "  " + entry.getValue());
            }

            // A click on a circle not made through create() finds no entry and is ignored. So is a
            // click on a circle whose EMeterCircle is not clickable, or one that arrives when no
            // callback is set.
            EMeterCircle circle = areas.get(meterCircle.getId());
            Logger.d("sMapBox","查找点击圆结果:" + circle);
            if (circle != null) {
                if (circle.isClickable() && onECircleClickListener != null) {
                    onECircleClickListener.onClick(circle);
                }
            }
        }
    };

    /**
     * Replaces any earlier callback. Passing null turns click forwarding off.
     */
    public void addOnEMeterCircleClickListener(OnEMeterCircleClickListener onECircleClickListener) {
        this.onECircleClickListener = onECircleClickListener;
    }

    /**
     * Receives the EMeterCircle paired with the tapped plugin circle.
     */
    public interface OnEMeterCircleClickListener {
        /**
         * 点击自定义圆回调
         * @param circle
         */
        void onClick(EMeterCircle circle);
    }

}
