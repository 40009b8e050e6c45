/*
 * Draws EDashLine objects as dashed lines through the annotation plugin's LineManager and routes
 * plugin clicks back to them. Any line narrower than 20, or with no width set, gets a second,
 * fully transparent line of width 20 on the same coordinates, so that a thin dash is easier to
 * tap. Three maps tie the visible line, the click line and the owning EDashLine together: two are
 * keyed by the options object and one by plugin Line, and update(), remove(), clear() and
 * destroy() each touch all three. The inherited isDestroy flag makes calls after destroy() return
 * early, and a constructor that returns early leaves manager null so create() returns null.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 虚线管理器
 *
 */
public class EDashLineManager extends EAnnotationManager<LineManager> {

    /**
     * 虚线样式
     */
    private static List<Float> DEFAULT_DASH = new ArrayList<>();

    static {
        // Layer-wide default pattern: a dash 3.6 and a gap 1.8 line widths long. A line of width 2
        // therefore draws dashes of 7.2 and gaps of 3.6.
        DEFAULT_DASH.add(3.6f);
        DEFAULT_DASH.add(1.8f);
    }

    /**
     * Visible line per options object. This options object is the same key EDashLine passes to
     * update() and remove().
     */
    private Map<LineOptions, Line> mLines = new HashMap<>();

    /**
     * 可点击线（包含不可见的与虚线重合的点击线）
     */
    private Map<LineOptions, Line> mClickLines = new HashMap<>();

    /**
     * 自定义虚线
     */
    private Map<Line, EDashLine> mELines = new HashMap<>();

    /**
     * Called only for EDashLines that report isClickable(). addOnELineClickListener replaces it.
     */
    private OnEDashLineClickListener onELineClickListener;

    /**
     * 虚线管理器，使用默认虚线样式
     *
     * @param map 地图实例
     */
    public EDashLineManager(MapView mapView,
                            MapboxMap map) {
        // Defaults: no below-layer, spatial index on, the default dash pattern, and no zoom
        // limits.
        this(mapView, map, null, true, DEFAULT_DASH);
    }

    /**
     *
     * @param map       地图实例
     * @param dashArray 包含线的间隔（实线与虚线样式）
     */
    public EDashLineManager(MapView mapView,
                            MapboxMap map,
                            List<Float> dashArray) {
        this(mapView, map, null, true, dashArray);
    }

    public EDashLineManager(MapView mapView,
                            MapboxMap map,
                            String layerId) {
        this(mapView, map, layerId, true);
    }

    public EDashLineManager(MapView mapView,
                            MapboxMap map,
                            String layerId,
                            int minZoom,
                            int maxZoom) {
        this(mapView, map, layerId, true, DEFAULT_DASH, minZoom, maxZoom);
    }



    public EDashLineManager(MapView mapView,
                            MapboxMap map,
                            String layerId,
                            boolean useSpatialIndex) {
        this(mapView, map, layerId, useSpatialIndex, DEFAULT_DASH);
    }

    /**
     * 虚线管理器
     * @param mapView   map视图
     *                  if this argument is null, we do not initialize any components
     * @param map    map box
     *               if this argument is null, we do not initialize any components
     * @param layerId   图层id
     *                  optional , data will be drawn below this layer
     * @param useSpatialIndex   使用空间索引（true-使用，false-不使用）
     * @param dashArray   包含线的间隔（虚线样式）
     */
    public EDashLineManager(MapView mapView,
                            MapboxMap map,
                            String layerId,
                            boolean useSpatialIndex,
                            List<Float> dashArray) {
        this(mapView, map, layerId, useSpatialIndex, dashArray, -1, -1);
    }

    public EDashLineManager(MapView mapView,
                            MapboxMap map,
                            String layerId,
                            boolean useSpatialIndex,
                            List<Float> dashArray,
                            int minZoom,
                            int maxZoom) {
        // A missing view, map or style leaves manager null and registers no click listener, so
        // create() then returns null.
        if (mapView == null || map == null) return;
        if (map.getStyle() == null) return;

        this.mapView = mapView;
        this.map = map;

        GeoJsonOptions geoJsonOptions = null;
        // Zoom limits apply only when both values are 0 or more. The -1 defaults build no
        // GeoJsonOptions.
        if (minZoom >= 0 && maxZoom >= 0) {
            geoJsonOptions = new GeoJsonOptions();
            geoJsonOptions.withMinZoom(minZoom).withMaxZoom(maxZoom);
        }

        if (map.getStyle() != null) {
            Logger.d("sMapBox", "map style不为空");
            if (TextUtils.isEmpty(layerId)) {
                manager = new LineManager(mapView,
                        map,
                        map.getStyle(),
                        geoJsonOptions);
            } else {
                manager = new LineManager(mapView,
                        map,
                        map.getStyle(),
                        layerId,
                        useSpatialIndex,
                        geoJsonOptions);
            }
            // The dash pattern is set once on the LineManager, so every line it draws shares it. A
            // null or empty list leaves the plugin's default in place.
            if (dashArray != null && !dashArray.isEmpty()) {
                manager.setLineDasharray(dashArray.toArray(new Float[0]));
            }
        } else {
            Logger.d("sMapBox", "map style为空");
            manager = new LineManager(mapView, map, null);
        }

        ((LineManager) manager).addClickListener(lineClickListener);
    }

    @Override
    public MapView getMapView() {
        return mapView;
    }

    @Override
    public MapboxMap getMap() {
        return map;
    }

    public Line create(LineOptions lineOptions, EDashLine eLine) {
        if (isDestroy) {
            Logger.d("sMapBox", "虚线管理器已销毁，不创建虚线");
            return null;
        }
        if (manager == null) return null;
        // The visible line is created before the options are changed, so it keeps the caller's
        // width and opacity.
        Line line = ((LineManager) manager).create(lineOptions);
        mLines.put(lineOptions, line);
        //较细的线额外叠加一条透明的加宽线，用于响应点击
        if (lineOptions.getLineWidth() == null || lineOptions.getLineWidth() < 20f) {
            // The same options object is then changed and reused for the click line, so afterwards
            // it holds the click line's settings. For example, a line of width 4 gets a
            // transparent twin of width 20, while a line of width 25 serves as its own click
            // target.
            lineOptions.withLineOpacity(0f);
            lineOptions.withLineWidth(20f);
            Line clickLine = ((LineManager) manager).create(lineOptions);
            mELines.put(clickLine, eLine);
            mClickLines.put(lineOptions, clickLine);
        } else {
            mClickLines.put(lineOptions, line);
        }

        // Registered for the visible line too, so a click on either line resolves to the same
        // EDashLine.
        mELines.put(line, eLine);
        Logger.e("sMapBox", "添加虚线:" + line.getLineWidth() + "," + lineOptions.getLineOpacity());
        return line;
    }

    @Override
    public void updateSource() {
        if (manager != null) {
            manager.updateSource();
        }
    }

    /**
     * 更新数据到source
     *
     * @param lineOptions
     */
    public void update(LineOptions lineOptions) {
        // Expects the new points to be set on the visible line already, as EDashLine.update()
        // does.
        if (lineOptions == null || manager == null || isDestroy) {
            Logger.d("sMapBox", "虚线管理器已销毁，不绘制");
            return;
        }
        Line line = mLines.get(lineOptions);
        if (line != null) {
            Line clickLine = mClickLines.get(lineOptions);
            // At width 20 or more the line is wide enough to tap, so any separate click line is
            // deleted and the visible line takes its place in mClickLines.
            if (!(line.getLineWidth() < 20f)) {
                if (clickLine != null && clickLine != line) {
                    mELines.remove(clickLine);
                    ((LineManager) manager).delete(clickLine);
                }
                mClickLines.remove(lineOptions);
                mClickLines.put(lineOptions, line);
            } else if (clickLine != null && clickLine != line) {
                // For a thinner line, the click line only follows the new coordinates, and its
                // width 20 and opacity 0 stay as they were.
                clickLine.setLatLngs(line.getLatLngs());
                ((LineManager) manager).update(clickLine);
            }
            ((LineManager) manager).update(line);
            Logger.e("sMapBox", "更新虚线:" + lineOptions.getLineOpacity() + "," + lineOptions.getLineWidth() + "," + line.getLineOpacity());
        } else {
            Logger.d("sMapBox", "管理器中未找到该虚线，不更新");
        }
    }

    /**
     * 添加line数据到source
     *
     * @param line
     */
    void update(Line line) {
        // Package-private path that EDashLine's flicker uses to push one Line without a map
        // lookup.
        if (isDestroy || line == null || manager == null) return;
        ((LineManager) manager).update(line);
    }

    public void remove(LineOptions lineOptions) {
        if (isDestroy) return;
        if (lineOptions == null || mLines == null) return;

        // Both drawn lines are deleted from the plugin before the map entries go. The EDashLine is
        // found through the visible line and has its flicker stopped.
        Line line = mLines.remove(lineOptions);
        if (line != null && manager != null) {
            ((LineManager) manager).delete(line);
        }
        Line clickLine = mClickLines.remove(lineOptions);
        if (clickLine != null && manager != null) {
            ((LineManager) manager).delete(clickLine);
        }
        EDashLine eLine = line != null ? mELines.remove(line) : null;
        if (eLine != null) eLine.stopFlick();
        if (clickLine != null) mELines.remove(clickLine);
    }

    @Override
    public void clear() {
        if (isDestroy) return;

        // Visible lines and click lines are deleted one by one, then deleteAll() removes anything
        // left in the plugin. The manager stays usable for new create() calls.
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
            for (EDashLine value : mELines.values()) {
                if (value != null) {
                    value.stopFlick();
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
        // Set first, so clicks and flicker pushes through update(Line) that arrive during teardown
        // are ignored.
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
            for (EDashLine value : mELines.values()) {
                if (value != null) {
                    value.stopFlick();
                }
            }
            mELines.clear();
        }

        // After the listener is detached and manager is nulled, later calls fail the isDestroy or
        // null-manager checks.
        if (manager != null && lineClickListener != null) {
            ((LineManager) manager).removeClickListener(lineClickListener);
        }
        manager = null;
    }

    private OnLineClickListener lineClickListener = new OnLineClickListener() {
        @Override
        public void onAnnotationClick(Line line) {
            if (isDestroy) return;
            // The clicked Line may be either the transparent click line or the visible line, and
            // both map to the same EDashLine.
            EDashLine eLine = mELines.get(line);
            if (eLine != null) {
                if (eLine.isClickable() && onELineClickListener != null) {
                    onELineClickListener.onClick(eLine);
                }
            }
        }
    };

    /**
     * Replaces any earlier callback. Passing null turns click forwarding off.
     */
    public void addOnELineClickListener(OnEDashLineClickListener onELineClickListener) {
        this.onELineClickListener = onELineClickListener;
    }

    public interface OnEDashLineClickListener {
        /**
         * 自定义虚线点击事件
         *
         * @param eLine
         */
        void onClick(EDashLine eLine);
    }

}
