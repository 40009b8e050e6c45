/*
 * Wraps a Mapbox LineManager to create, update and delete the map lines behind ELine objects and
 * to route taps on them back to those objects. Each ELine's LineOptions keys its visible Line and
 * a hit-area Line, which is a separate transparent copy 20 wide whenever the visible width is
 * unset or under 20, so thin lines stay easy to tap. A reverse map from every visible and hit-area
 * Line to its ELine lets the click listener find the owner. Once destroy() runs, the inherited
 * isDestroy flag makes the later calls return early.
 */
package com.zallavia.android.lib_enc.line;

import android.text.TextUtils;

import com.zallavia.android.lib_enc.EAnnotationManager;
import com.zallavia.android.lib_enc.util.Logger;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.annotation.Line;
import com.mapbox.mapboxsdk.plugins.annotation.LineManager;
import com.mapbox.mapboxsdk.plugins.annotation.LineOptions;
import com.mapbox.mapboxsdk.plugins.annotation.OnLineClickListener;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能描述：普通线管理器
 */
public class ELineManager extends EAnnotationManager<LineManager> {

    /**
     * Visible Line per options key; update() and destroy(LineOptions) look lines up here.
     */
    private Map<LineOptions, Line> mLines = new HashMap<>();
    /**
     * Line that receives taps per options key: either the transparent copy or the visible line
     * itself.
     */
    private Map<LineOptions, Line> mClickLines = new HashMap<>();
    /**
     * Both visible and hit-area lines point to their ELine, so a tap on either resolves to the
     * same owner.
     */
    private Map<Line, ELine> mELines = new HashMap<>();
    private OnELineClickListener onELineClickListener;

    // 默认添加线管理器
    public ELineManager(MapView mapView, MapboxMap map) {
        this(mapView, map, null, true);
    }
    public ELineManager(MapView mapView, MapboxMap map, String sourceId) {
        this(mapView, map, sourceId, true);
    }
    public ELineManager(MapView mapView, MapboxMap map, String sourceId, int minZoom, int maxZoom) {
        this(mapView, map, sourceId, true, minZoom, maxZoom);
    }
    public ELineManager(MapView mapView, MapboxMap map, String sourceId, boolean above) {
        this(mapView, map, sourceId, above, -1, -1);
    }
    // 可指定图层与缩放范围的线管理器
    public ELineManager(MapView mapView, MapboxMap map, String sourceId, boolean above, int minZoom, int maxZoom) {
        // Without a map style no LineManager is made; manager stays null, create() then returns
        // null and the other methods skip their work.
        if (mapView == null || map == null || map.getStyle() == null) {
            return;
        }
        this.mapView = mapView;
        this.map = map;
        GeoJsonOptions options = null;
        // Negative zoom bounds, as the shorter constructors pass (-1), leave options null so no
        // zoom range is set.
        if (minZoom >= 0 && maxZoom >= 0) {
            options = new GeoJsonOptions();
            options.withMinZoom(minZoom).withMaxZoom(maxZoom);
        }
        if (map.getStyle() != null) {
            Logger.d("sMapBox", "map style不为空");
            // An empty or null sourceId uses the LineManager's default placement; otherwise
            // sourceId and the above flag are passed on for layer placement.
            if (TextUtils.isEmpty(sourceId)) {
                manager = new LineManager(mapView, map, map.getStyle(), options);
            } else {
                manager = new LineManager(mapView, map, map.getStyle(), sourceId, above, options);
            }
        } else {
            Logger.d("sMapBox", "map style为空");
            manager = new LineManager(mapView, map, null);
        }
        // lineClickListener is a field initializer, so it is already set when the constructor body
        // registers it.
        manager.addClickListener(lineClickListener);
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
     * Returns null after destroy() or when construction found no style.
     */
    public Line create(LineOptions options, ELine eLine) {
        if (isDestroy || manager == null) {
            return null;
        }
        Line line = ((LineManager) manager).create(options);
        mLines.put(options, line);

        // Example: width 5 or unset adds a second line from the same options changed to opacity 0
        // and width 20; width 25 makes the visible line its own hit area. The options object keeps
        // these changed values afterwards.
        if (options.getLineWidth() == null || options.getLineWidth() < 20) {
            options.withLineOpacity(0f)
                    .withLineWidth(20f);
            Line clickLine = ((LineManager) manager).create(options);
            mELines.put(clickLine, eLine);
            mClickLines.put(options, clickLine);
        } else {
            mClickLines.put(options, line);
        }
        mELines.put(line, eLine);

        return line;
    }

    @Override
    public void updateSource() {
        if (manager != null) {
            ((LineManager) manager).updateSource();
        }
    }

    public void update(LineOptions options) {
        if (options == null || isDestroy) {
            return;
        }
        Line line = mLines.get(options);
        if (line != null) {
            // If the visible width is now 20 or more, any separate hit-area line is deleted and
            // the visible line takes its place; if it is still thinner, the transparent copy gets
            // the new points. Either way the visible line is redrawn below.
            if (!(line.getLineWidth() < 20)) {//默认20为真实点击区域，否则为模拟出来的用于拓展点击区域
                Line oldClickLine = mClickLines.remove(options);
                if (oldClickLine != null && oldClickLine != line && manager != null) {
                    ((LineManager) manager).delete(oldClickLine);
                    mELines.remove(oldClickLine);
                }
                mClickLines.put(options, line);
            } else if (mClickLines.get(options) != null && manager != null) {
                mClickLines.get(options).setLatLngs(line.getLatLngs());
                ((LineManager) manager).update(mClickLines.get(options));
            }
        }
        if (manager != null && line != null) {
            ((LineManager) manager).update(line);
        }
    }

    /**
     * Package-private path for ELine flicker frames, which change opacity on the Line directly.
     */
    void update(Line line) {
        if (isDestroy || manager == null || line == null) {
            return;
        }
        ((LineManager) manager).update(line);
    }

    /**
     * Stops the owner's flicker before deleting, then removes the hit-area line too; unknown
     * options find nothing to delete.
     */
    public void destroy(LineOptions options) {
        if (isDestroy) {
            return;
        }
        if (options != null && mLines != null) {
            Line line = mLines.remove(options);
            ELine eLine = mELines.remove(line);
            if (eLine != null) {
                eLine.stopFlick();
            }
            if (line != null && manager != null) {
                ((LineManager) manager).delete(line);
            }
            Line clickLine = mClickLines.remove(options);
            mELines.remove(clickLine);
            if (clickLine != null && manager != null) {
                ((LineManager) manager).delete(clickLine);
            }
        }
    }

    @Override
    public void clear() {
        if (isDestroy) {
            return;
        }
        // Deletes every line and stops every flicker but keeps the LineManager, so lines can be
        // created again afterwards.
        if (mLines != null && !mLines.isEmpty()) {
            for (Line line : mLines.values()) {
                if (line != null && manager != null) {
                    ((LineManager) manager).delete(line);
                }
            }
            mLines.clear();
        }
        if (mClickLines != null && !mClickLines.isEmpty()) {
            for (Line line : mClickLines.values()) {
                if (line != null && manager != null) {
                    ((LineManager) manager).delete(line);
                }
            }
            mClickLines.clear();
        }
        if (mELines != null && !mELines.isEmpty()) {
            for (ELine eLine : mELines.values()) {
                if (eLine != null) {
                    eLine.stopFlick();
                }
            }
            mELines.clear();
        }
        if (manager != null) {
            manager.deleteAll();
        }
    }

    @Override
    public void destroy() {
        // Set first so calls and callbacks arriving during teardown return early.
        isDestroy = true;
        if (mLines != null && !mLines.isEmpty()) {
            for (Line line : mLines.values()) {
                if (line != null && manager != null) {
                    ((LineManager) manager).delete(line);
                }
            }
            mLines.clear();
        }
        if (mClickLines != null && !mClickLines.isEmpty()) {
            for (Line line : mClickLines.values()) {
                if (line != null && manager != null) {
                    ((LineManager) manager).delete(line);
                }
            }
            mClickLines.clear();
        }
        if (mELines != null && !mELines.isEmpty()) {
            for (ELine eLine : mELines.values()) {
                if (eLine != null) {
                    eLine.stopFlick();
                }
            }
            mELines.clear();
        }
        if (manager != null && lineClickListener != null) {
            ((LineManager) manager).removeClickListener(lineClickListener);
        }
        if (manager != null) {
            ((LineManager) manager).onDestroy();
        }
        manager = null;
    }

    /**
     * Ignores taps on lines with no ELine entry and on ELines marked not clickable.
     */
    private OnLineClickListener lineClickListener = new OnLineClickListener() {
        @Override
        public void onAnnotationClick(Line line) {
            if (isDestroy) {
                return;
            }
            ELine eLine = mELines.get(line);
            if (eLine != null && eLine.isClickable() && onELineClickListener != null) {
                onELineClickListener.onClick(eLine);
            }
        }
    };

    /**
     * Holds a single listener; a new call replaces the previous one, and null turns callbacks off.
     */
    public void addOnELineClickListener(OnELineClickListener listener) {
        this.onELineClickListener = listener;
    }

    public interface OnELineClickListener {

        void onClick(ELine eLine);
    }
}
