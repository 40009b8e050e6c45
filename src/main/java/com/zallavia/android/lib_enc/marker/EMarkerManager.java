/*
 * Owns one Mapbox SymbolManager and the markers built on it, and routes symbol clicks to a single
 * listener. Markers call create() and addMarker() from build(), update() to push edits, and
 * remove() from destroy(); the tracking list and map both work by Symbol id. clear() empties the
 * layer but keeps the manager usable, while destroy() sets isDestroy and drops the SymbolManager,
 * after which the other methods do nothing.
 */
package com.zallavia.android.lib_enc.marker;

import android.text.TextUtils;

import com.zallavia.android.lib_enc.EAnnotationManager;
import com.zallavia.android.lib_enc.util.Logger;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.annotation.OnSymbolClickListener;
import com.mapbox.mapboxsdk.plugins.annotation.Symbol;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 管理Marker的点击事件、创建和删除
 */

public class EMarkerManager extends EAnnotationManager<SymbolManager> {


    /**
     * Only one listener at a time; a new one replaces the old.
     */
    private OnMarkerClickListener listener;
    /**
     * Symbols in build order, walked by clear() and destroy().
     */
    private List<Symbol> mSymbols = new ArrayList<>();
    /**
     * Markers by Symbol id, used to find the marker of a clicked or removed symbol.
     */
    private Map<Long, IMarker> mMarkers = new HashMap<>();


    public EMarkerManager(MapView mapView, MapboxMap map, boolean aboveLayer) {
        this(mapView, map, null, true, aboveLayer, -1, -1);
    }

    public EMarkerManager(MapView mapView, MapboxMap map, String layerId, boolean aboveLayer) {
        this(mapView, map, layerId, true, aboveLayer, -1, -1);

    }

    public EMarkerManager(MapView mapView, MapboxMap map, String layerId, boolean under, boolean aboveLayer) {
        this(mapView, map, layerId, under, aboveLayer, -1, -1);
    }

    public EMarkerManager(MapView mapView, MapboxMap map, boolean aboveLayer, int minZoom, int maxZoom) {
        this(mapView, map, null, true, aboveLayer, minZoom, maxZoom);
    }

    public EMarkerManager(MapView mapView, MapboxMap map, String layerId, boolean aboveLayer, int minZoom, int maxZoom) {
        this(mapView, map, layerId, true, aboveLayer, minZoom, maxZoom);
    }


    /**
     * Returns before setting anything when the view, map or style is missing; manager then stays
     * null and create(), update() and remove() do nothing.
     */
    public EMarkerManager(MapView mapView,
                          MapboxMap map,
                          String layerId,
                          boolean under,
                          boolean aboveLayer,
                          int minZoom,
                          int maxZoom) {
        if (mapView == null || map == null || map.getStyle() == null) {
            return;
        }
        this.mapView = mapView;
        this.map = map;
        GeoJsonOptions options = null;
        // Zoom limits apply only when both are 0 or more; the -1 passed by the shorter
        // constructors means none.
        if (minZoom >= 0 && maxZoom >= 0) {
            // 设置source的MinZoom和MaxZoom
            options = new GeoJsonOptions();
            options.withMinZoom(minZoom).withMaxZoom(maxZoom);
        }
        // An empty or null layerId uses the SymbolManager's default layer placement; otherwise
        // layerId and under are handed to the SymbolManager.
        if (TextUtils.isEmpty(layerId)) {
            manager = new SymbolManager(mapView, map
                    , map.getStyle(), options);
        } else {
            manager = new SymbolManager(mapView, map
                    , map.getStyle(), layerId, under, options);
        }
        ((SymbolManager) manager).setIconAllowOverlap(aboveLayer); // 图标是否允许与其他符号重叠
        ((SymbolManager) manager).addClickListener(symbolListener);

    }

    /**
     * Returns null when the manager was never set up or is destroyed; the marker then stays
     * unbuilt.
     */
    public Symbol create(SymbolOptions options) {
        if (options == null || manager == null || isDestroy) return null;
        return ((SymbolManager) manager).create(options);
    }

    public void update(Symbol symbol) {
        if (symbol == null || manager == null || isDestroy) return;
        ((SymbolManager) manager).update(symbol);
    }

    /**
     * Drops the marker from mMarkers before calling its destroy(), so when that destroy() calls
     * back here the lookup finds no marker.
     */
    public void remove(Symbol symbol) {
        if (manager == null || symbol == null || isDestroy) {
            Logger.e("sMapBox", "manager删除失败");
            return;
        }
        if (mSymbols != null) {
            mSymbols.remove(symbol);
        }
        if (mMarkers != null && mMarkers.get(symbol.getId()) != null) {
            IMarker marker = mMarkers.remove(symbol.getId());
            if (marker != null) {
                marker.destroy();
            }
        }
        ((SymbolManager) manager).delete(symbol);
        Logger.e("sMapBox", "manager删除Marker成功:" + symbol.getId());
    }

    /**
     * Destroys each tracked marker and deletes its symbol, then deleteAll() removes whatever is
     * left, including symbols made by create() but never passed to addMarker(). isDestroy stays
     * false.
     */
    @Override
    public void clear() {

        if (isDestroy) return;
        if (mSymbols != null && !mSymbols.isEmpty()) {
            for (int i = 0; i < mSymbols.size(); i++) {
                Symbol symbol = mSymbols.get(i);
                if (symbol == null || mMarkers == null || !mMarkers.containsKey(symbol.getId())
                        || mMarkers.get(symbol.getId()) == null) {
                    continue;
                }
                IMarker marker = mMarkers.get(symbol.getId());
                if (marker != null) {
                    marker.destroy();
                }
                if (manager != null) {
                    ((SymbolManager) manager).delete(symbol);
                }
            }
        }
        if (mSymbols != null) {
            mSymbols.clear();
        }
        if (mMarkers != null) {
            mMarkers.clear();
        }
        if (manager != null) {
            manager.deleteAll();
        }
    }

    /**
     * isDestroy is set first, so when each marker's destroy() calls remove(), that call returns
     * early and mSymbols is not changed while the loop walks it. Ends with manager null.
     */
    public void destroy() {
        isDestroy = true;
        Logger.d("sMapBox", "移除marker数量:" + mSymbols.size());
        if (manager != null && symbolListener != null) {
            ((SymbolManager) manager).removeClickListener(symbolListener);
        }

        if (mSymbols != null && !mSymbols.isEmpty()) {
            for (Symbol symbol : mSymbols) {
                if (symbol == null || mMarkers == null || !mMarkers.containsKey(symbol.getId())
                        || mMarkers.get(symbol.getId()) == null) {
                    continue;
                }
                IMarker marker = mMarkers.get(symbol.getId());
                if (marker != null) {
                    marker.destroy();
                }
                if (marker != null) {
                    ((SymbolManager) manager).delete(symbol);
                }
            }
        }
        if (mSymbols != null) {
            mSymbols.clear();
        }
        if (mMarkers != null) {
            mMarkers.clear();
        }
        if (manager != null) {
            manager.deleteAll();
        }
        manager = null;
    }

    @Override
    public void updateSource() {
        if (manager != null) {
            manager.updateSource();
        }
    }

    /**
     * Called from build(); a marker whose symbol is null is not tracked and so never receives
     * clicks.
     */
    void addMarker(IMarker marker) {
        if (isDestroy) return;
        if (marker != null && marker.getSymbol() != null) {
            Logger.d("sMapBox", "添加marker到管理器");
            mMarkers.put(marker.getSymbol().getId(), marker);
            Logger.d("sMapBox", "添加symbol到管理器");
            mSymbols.add(marker.getSymbol());
        }
    }

    /**
     * Ignored for a null listener or when the manager is gone or destroyed.
     */
    public void addMarkerClickListener(OnMarkerClickListener listener) {
        if (listener == null || manager == null || isDestroy) return;
        this.listener = listener;
    }

    /**
     * Detaches the internal click hook from the SymbolManager; the stored listener field stays
     * set.
     */
    public void removeMarkerClickListener() {
        if (manager == null || isDestroy) return;
        if (symbolListener != null) {
            ((SymbolManager) manager).removeClickListener(symbolListener);
        }
    }

    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so it is set
     * when the constructor registers it.
     */
    private OnSymbolClickListener symbolListener = new OnSymbolClickListener() {
        @Override
        public void onAnnotationClick(Symbol symbol) {
            // Fires only for symbols tracked through addMarker() whose marker is clickable, and
            // only when a listener is set.
            if (isDestroy) return;
            if (mMarkers.containsKey(symbol.getId())
                    && mMarkers.get(symbol.getId()) != null
                    && mMarkers.get(symbol.getId()).isClickable()
                    && listener != null) {
                listener.onClick(mMarkers.get(symbol.getId()));
            }
        }
    };

    public interface OnMarkerClickListener {
        void onClick(IMarker marker);
    }
}
