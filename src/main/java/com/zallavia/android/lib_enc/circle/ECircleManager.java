/*
 * Owns a Mapbox CircleManager for one map and keeps two indexes of the ECircle wrappers it
 * creates: options to annotation for removal, and annotation id to wrapper for clicks.
 * ECircle.build() calls create(), ECircle.update() and the flick animation call update(Circle),
 * and ECircle.destroy() calls remove(options). Clicks on the map arrive in circleClickListener and
 * are forwarded to the single OnECircleClickListener when the wrapper is clickable. clear()
 * empties everything but keeps the manager usable, while destroy() sets isDestroy so every later
 * call returns early.
 */
package com.zallavia.android.lib_enc.circle;

import android.text.TextUtils;

import com.zallavia.android.lib_enc.EAnnotationManager;
import com.zallavia.android.lib_enc.util.Logger;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.annotation.Circle;
import com.mapbox.mapboxsdk.plugins.annotation.CircleManager;
import com.mapbox.mapboxsdk.plugins.annotation.CircleOptions;
import com.mapbox.mapboxsdk.plugins.annotation.OnCircleClickListener;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;

import java.util.HashMap;
import java.util.Map;

public class ECircleManager extends EAnnotationManager<CircleManager> {
    /**
     * Keyed by the wrapper's CircleOptions instance so remove() can find the annotation from the
     * options alone.
     */
    private Map<CircleOptions, Circle> circles = new HashMap<>();
    // 按底层圆的id查找自定义圆形
    private Map<Long, ECircle> areas = new HashMap<>();

    public ECircleManager(MapView mapView, MapboxMap map) {
        // Defaults: no layer to sit below, abgClick true, and -1 zooms meaning no zoom limits.
        this(mapView, map, null, true);
    }

    public ECircleManager(MapView mapView, MapboxMap map, String layerBelow) {
        this(mapView, map, layerBelow, true);
    }

    public ECircleManager(MapView mapView, MapboxMap map, String layerBelow,
                          int minZoom, int maxZoom) {
        this(mapView, map, layerBelow, true, minZoom, maxZoom);
    }

    public ECircleManager(MapView mapView, MapboxMap map, String layerBelow, boolean abgClick) {
        this(mapView, map, layerBelow, abgClick, -1, -1);
    }

    public ECircleManager(MapView mapView, MapboxMap map, String layerBelow, boolean abgClick,
                          int minZoom, int maxZoom) {
        // Without a view, a map or a loaded style nothing is set up and manager stays null, so
        // create() later returns null.
        if (mapView == null || map == null || map.getStyle() == null) {
            return;
        }
        this.mapView = mapView;
        this.map = map;
        GeoJsonOptions options = null;
        // Zoom limits apply only when both are at least 0, e.g. (10, 18) limits the source to
        // zooms 10 to 18, while (-1, -1) passes null options.
        if (minZoom >= 0 && maxZoom >= 0) {
            options = new GeoJsonOptions();
            options.withMinZoom(minZoom).withMaxZoom(maxZoom);
        }
        if (map.getStyle() != null) {
            Logger.d("sMapBox", "map style不为空");
            // A null or empty layerBelow uses the default layer position; otherwise the circles go
            // below the named layer and abgClick is passed on.
            if (TextUtils.isEmpty(layerBelow)) {
                manager = new CircleManager(mapView, map, map.getStyle(), options);
            } else {
                manager = new CircleManager(mapView, map, map.getStyle(), layerBelow, abgClick, options);
            }
        } else {
            Logger.d("sMapBox", "map style为空");
            manager = new CircleManager(mapView, map, null);
        }
        // Registered once here; destroy() removes it again.
        manager.addClickListener(circleClickListener);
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
     * Returns null when destroyed or when construction left manager null; otherwise records the
     * annotation in both maps so remove() and clicks can find it.
     */
    public Circle create(CircleOptions options, ECircle circle) {
        if (isDestroy || manager == null) {
            return null;
        }
        Circle iCircle = manager.create(options);
        circles.put(options, iCircle);
        areas.put(iCircle.getId(), circle);
        Logger.d("sMapBox", "添加圆:" + iCircle);
        Logger.d("sMapBox", "自定义圆:" + circle);
        return iCircle;
    }

    @Override
    public void updateSource() {
        if (manager != null) {
            manager.updateSource();
        }
    }

    public void update(Circle circle) {
        if (circle == null || isDestroy) {
            return;
        }
        manager.update(circle);
    }

    /**
     * Deletes the annotation, drops its id entry and stops the wrapper's flick, which restores its
     * opacity; options that are not in the map do nothing.
     */
    public void remove(CircleOptions options) {
        if (isDestroy) {
            return;
        }
        if (options == null || circles == null) {
            return;
        }
        Circle circle = circles.remove(options);
        if (circle != null && manager != null) {
            manager.delete(circle);
        }
        if (circle != null) {
            ECircle eCircle = areas.remove(circle.getId());
            if (eCircle != null) {
                eCircle.stopFlick();
            }
        }
    }

    @Override
    public void clear() {
        if (isDestroy) {
            return;
        }
        // Flicks are stopped before deleting so the restored opacities are pushed to annotations
        // that still exist.
        if (areas != null && !areas.isEmpty()) {
            for (ECircle circle : areas.values()) {
                if (circle != null) {
                    circle.stopFlick();
                }
            }
            areas.clear();
        }
        if (circles != null && !circles.isEmpty()) {
            for (Circle circle : circles.values()) {
                if (circle != null && manager != null) {
                    manager.delete(circle);
                }
            }
            circles.clear();
        }
        if (manager != null) {
            // deleteAll() also drops annotations on this CircleManager that were never recorded in
            // circles.
            manager.deleteAll();
        }
    }

    @Override
    public void destroy() {
        // Set first so the click listener, create(), update() and remove() return early while
        // teardown runs.
        isDestroy = true;
        if (areas != null && !areas.isEmpty()) {
            for (ECircle circle : areas.values()) {
                if (circle != null) {
                    circle.stopFlick();
                }
            }
            areas.clear();
        }

        if (circles != null && !circles.isEmpty()) {
            for (Circle circle : circles.values()) {
                if (circle != null && manager != null) {
                    manager.delete(circle);
                }
            }
            circles.clear();
        }

        if (manager != null && circleClickListener != null) {
            manager.removeClickListener(circleClickListener);
        }
        if (manager != null) {
            manager.onDestroy();
        }
        manager = null;
    }

    /**
     * 圆详情点击事件
     */
    public interface OnECircleClickListener {
        void onClick(ECircle circle);
    }

    private OnECircleClickListener onECircleClickListener;

    /**
     * Holds one listener; each call replaces the previous one, and passing null stops forwarding.
     */
    public void addOnECircleClickListener(OnECircleClickListener listener) {
        this.onECircleClickListener = listener;
    }

    private OnCircleClickListener circleClickListener = new OnCircleClickListener() {
        @Override
        public void onAnnotationClick(Circle annotation) {
            if (isDestroy) {
                return;
            }
            Logger.d("sMapBox", "点击事件:" + annotation);
            for (Map.Entry<Long, ECircle> item : areas.entrySet()) {
                Logger.d("sMapBox", "当前圆集合:" + item.getKey() + "  " + item.getValue());
            }
            // Looked up by the annotation id recorded in create(); unknown ids and wrappers with
            // clickable false are ignored.
            ECircle circle = areas.get(annotation.getId());
            Logger.d("sMapBox", "查找点击圆结果:" + circle);
            if (circle != null && circle.isClickable() &&
                    onECircleClickListener != null) {
                onECircleClickListener.onClick(circle);
            }
        }
    };
}
