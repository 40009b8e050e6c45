/*
 * Owns a Mapbox FillManager for one fill layer and the EArea objects drawn on it. EArea.build()
 * calls create(), which records the Fill under its FillOptions and the EArea under the fill's id.
 * Those two maps let destroy(options) remove one area and let the click listener turn a clicked
 * Fill back into its EArea. clear() empties the layer but keeps the manager usable. destroy() sets
 * the destroyed flag, deletes everything and releases the FillManager, after which create, update
 * and clear do nothing.
 */
package com.zallavia.android.lib_enc.area;

import android.text.TextUtils;

import com.zallavia.android.lib_enc.EAnnotationManager;
import com.zallavia.android.lib_enc.util.Logger;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.annotation.Fill;
import com.mapbox.mapboxsdk.plugins.annotation.FillManager;
import com.mapbox.mapboxsdk.plugins.annotation.FillOptions;
import com.mapbox.mapboxsdk.plugins.annotation.OnFillClickListener;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;

import java.util.HashMap;
import java.util.Map;

/**
 * 面的管理器
 */
public class EAreaManager extends EAnnotationManager<FillManager> {

    public interface OnEAreaClickListener {

        /**
         * 面被点击后的回调
         *
         * @param eArea 面
         */
        void onClick(EArea eArea);
    }

    /**
     * Maps each EArea's options object to the Fill it produced, so EArea.destroy() can find what
     * to delete.
     */
    private Map<FillOptions, Fill> fills = new HashMap<>();
    /**
     * Maps a fill id to its EArea for click dispatch.
     */
    private Map<Long, EArea> areas = new HashMap<Long, EArea>();

    public EAreaManager(MapView mapView, MapboxMap map) {
        this(mapView, map, null, true);
    }

    public EAreaManager(MapView mapView, MapboxMap map, String id) {
        this(mapView, map, id, true);
    }

    public EAreaManager(MapView mapView, MapboxMap map, String id, int minZoom, int maxZoom) {
        this(mapView, map, id, true, minZoom, maxZoom);
    }

    public EAreaManager(MapView mapView, MapboxMap map, String id, boolean below) {
        this(mapView, map, id, below, -1, -1);
    }

    /**
     * 构造方法
     *
     * @param mapView  mapView
     * @param map      map
     * @param id       图层id
     * @param below    相对id图层的插入位置
     * @param minZoom  此图层最小显示层级
     * @param maxZoom
     *          此图层最大显示层级
     */
    public EAreaManager(MapView mapView, MapboxMap map, String id, boolean below, int minZoom, int maxZoom) {
        // With no view, no map or no loaded style, the constructor returns early and leaves
        // manager, mapView and map null.
        if (mapView == null || map == null || map.getStyle() == null) {
            return;
        }
        this.mapView = mapView;
        this.map = map;

        GeoJsonOptions geoJsonOptions = null;
        // Zoom limits apply only when both are non-negative; the shorter constructors pass -1, so
        // no GeoJsonOptions are passed.
        if (minZoom >= 0 && maxZoom >= 0) {
            geoJsonOptions = new GeoJsonOptions();
            geoJsonOptions.withMinZoom(minZoom).withMaxZoom(maxZoom);
        }
        if (map.getStyle() != null) {
            Logger.d("sMapBox", "map style不为空");
            // With no id, the FillManager is built without a reference layer; otherwise id and
            // below decide where the layer is inserted relative to the layer with that id.
            if (TextUtils.isEmpty(id)) {
                manager = new FillManager(mapView, map, map.getStyle(), geoJsonOptions);
            } else {
                manager = new FillManager(mapView, map, map.getStyle(), id, below, geoJsonOptions);
            }
        } else {
            Logger.d("sMapBox", "map style为空");
            manager = new FillManager(mapView, map, null);
        }
        // Registered once here and removed in destroy().
        manager.addClickListener(fillClickListener);
    }

    public MapView getMapView() {
        return mapView;
    }

    public MapboxMap getMap() {
        return map;
    }

    public void updateSource() {
        if (manager != null) {
            manager.updateSource();
        }
    }

    public Fill create(FillOptions options, EArea eArea) {
        if (isDestroy || manager == null) {
            return null;
        }
        // Records both mappings so later delete and click lookups can find this fill.
        Fill line = manager.create(options);
        fills.put(options, line);
        areas.put(line.getId(), eArea);
        return line;
    }

    public void update(Fill eArea) {
        if (eArea == null || isDestroy) {
            return;
        }
        manager.update(eArea);
    }

    /**
     * 清除此图层的所有要投的点
     */
    public void clear() {
        if (isDestroy) {
            return;
        }
        // Flashes are stopped before the fills are deleted so no animation frame updates a deleted
        // fill; deleteAll then clears whatever is left on the layer.
        if (areas != null && !areas.isEmpty()) {
            for (EArea area : areas.values()) {
                if (area != null) {
                    area.stopFlick();
                }
            }
            areas.clear();
        }
        if (fills != null && !fills.isEmpty()) {
            for (Fill fill : fills.values()) {
                if (fill != null && manager != null) {
                    manager.delete(fill);
                }
            }
            fills.clear();
        }
        if (manager != null) {
            manager.deleteAll();
        }
    }

    public void destroy(FillOptions options) {
        if (isDestroy) {
            return;
        }
        if (options != null && fills != null) {
            // Removing by options also drops the id mapping, so a later click on that id finds
            // nothing.
            Fill line = fills.remove(options);
            if (line != null) {
                EArea area = areas.remove(line.getId());
                if (area != null) {
                    area.stopFlick();
                }
            }
            if (line != null && manager != null) {
                manager.delete(line);
            }
        }
    }

    /**
     * 如果需要 忽略此图层 请调用此方法
     */
    public void destroy() {
        // Set first so callbacks that arrive during teardown return early.
        isDestroy = true;
        if (areas != null && !areas.isEmpty()) {
            for (EArea area : areas.values()) {
                if (area != null) {
                    area.stopFlick();
                }
            }
            areas.clear();
        }

        if (fills != null && !fills.isEmpty()) {
            for (Fill fill : fills.values()) {
                if (fill != null && manager != null) {
                    manager.delete(fill);
                }
            }
            fills.clear();
        }

        if (manager != null && fillClickListener != null) {
            manager.removeClickListener(fillClickListener);
        }
        if (manager != null) {
            manager.onDestroy();
        }
        // isDestroy is never reset, so this manager stays inert afterward.
        manager = null;
    }


    private OnEAreaClickListener onEAreaClickListener;

    /**
     * Holds a single listener: a new call replaces the previous one, and null turns dispatch off.
     */
    public void addOnEAreaClickListener(OnEAreaClickListener listener) {
        this.onEAreaClickListener = listener;
    }

    private OnFillClickListener fillClickListener = new OnFillClickListener() {
        @Override
        public void onAnnotationClick(Fill fill) {
            if (isDestroy) {
                return;
            }
            // Clicks on fills with no EArea, or on areas marked not clickable, are ignored.
            final EArea animator = areas.get(fill.getId());
            if (animator != null && animator.isClickable() && onEAreaClickListener != null) {
                onEAreaClickListener.onClick(animator);
            }
        }
    };
}
