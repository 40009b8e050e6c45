/*
 * Draws lines filled with a repeating pattern image through a Mapbox LineManager and turns clicks
 * on them into EWaveLine callbacks. Construction registers the pattern bitmap in the map style,
 * builds the LineManager and attaches one click listener. create records each visible line in
 * mLines and a click target in mClickLines, both keyed by the LineOptions instance, and maps every
 * created Line to its EWaveLine in mELines so the listener can resolve clicks. update, remove,
 * clear and destroy keep the three maps in step, and once destroy has set isDestroy, the public
 * mutators return early.
 */
package com.zallavia.android.lib_enc.line;

import android.content.Context;
import android.text.TextUtils;

import com.zallavia.android.lib_enc.EAnnotationManager;
import com.zallavia.android.lib_enc.R;
import com.zallavia.android.lib_enc.util.Logger;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.annotation.Line;
import com.mapbox.mapboxsdk.plugins.annotation.LineManager;
import com.mapbox.mapboxsdk.plugins.annotation.LineOptions;
import com.mapbox.mapboxsdk.plugins.annotation.OnLineClickListener;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;
import com.mapbox.mapboxsdk.utils.BitmapUtils;

import java.util.HashMap;
import java.util.Map;

public class EWaveLineManager extends EAnnotationManager<LineManager> {
    /**
     * Visible lines keyed by the options that created them; update and remove must be given that
     * same options object to find them.
     */
    private Map<LineOptions, Line> mLines = new HashMap<>();
    /**
     * Click target per options: the invisible twin for thin lines, or the visible line itself when
     * it is 20 wide or more.
     */
    private Map<LineOptions, Line> mClickLines = new HashMap<>();
    /**
     * Both the visible line and its twin map to the same EWaveLine, which is what the click
     * listener looks up.
     */
    private Map<Line, EWaveLine> mELines = new HashMap<>();
    private String iconId = "wave_line";

    public EWaveLineManager(MapView mapView, final MapboxMap map, String id, boolean above, Context context, String iconId, int iconRes, int iconColor) {
        this(mapView,map,id,above,context,iconId,iconRes,iconColor,-1,-1);
    }
    /**
     * When mapView, map or its style is null this constructor assigns nothing and attaches no
     * listener, so create later returns null if manager is still null.
     */
    public EWaveLineManager(final MapView mapView, final MapboxMap map, String id, boolean above, Context context, String iconId, int iconRes, int iconColor, int minZoom, int maxZoom) {
        if (mapView == null || map == null || map.getStyle() == null) {
            return;
        }
        this.mapView = mapView;
        this.map = map;
        this.iconId = iconId;
        GeoJsonOptions geoJsonOptions=null;
        // A zoom range is applied only when both bounds are non-negative; the shorter constructor
        // passes -1 for both, so its source has no zoom limits. With minZoom 10 and maxZoom -1 the
        // range is also dropped.
        if(minZoom>=0&&maxZoom>=0){
            geoJsonOptions = new GeoJsonOptions();
            geoJsonOptions.withMinZoom(minZoom).withMaxZoom(maxZoom);
        }
        if (map.getStyle() != null) {
            // Registers the drawable, tinted with iconColor, under iconId so that lines given
            // withLinePattern(iconId) in create can resolve the pattern.
            map.getStyle().addImage(iconId, BitmapUtils.getBitmapFromDrawable(BitmapUtils.getDrawableFromRes(context.getApplicationContext(), iconRes,iconColor)));
            Logger.d("sMapBox", "map style不为空");
            // TextUtils.isEmpty treats null as empty, so the overloads that pass a null id take
            // the first branch; otherwise id and above are handed to the LineManager for layer
            // placement.
            if(TextUtils.isEmpty(id)){
                manager = new LineManager(mapView,map, map.getStyle(),geoJsonOptions);
            }else{
                manager =  new LineManager(mapView,map, map.getStyle(), id,above,geoJsonOptions);
            }
        } else {
            Logger.d("sMapBox", "map style为空");
            manager = new LineManager(mapView,map, null);
        }
        // One listener serves every line this manager creates.
        manager.addClickListener(lineClickListener);
    }
    public EWaveLineManager(MapView mapView, MapboxMap map, Context context) {
        this(mapView, map, null, true, context, -48060);
    }
    public EWaveLineManager(MapView mapView, MapboxMap map, String appendEFenceId, Context context) {
        this(mapView, map, appendEFenceId, true, context);
    }
    public EWaveLineManager(MapView mapView, MapboxMap map, Context context, int iconColor) {
        this(mapView, map, null, true, context, iconColor);
    }
    public EWaveLineManager(MapView mapView, MapboxMap map, String appendEFenceId, Context context, int iconColor) {
        this(mapView, map, appendEFenceId, true, context,iconColor);
    }
    public EWaveLineManager(MapView mapView, MapboxMap map, String appendEFenceId, boolean above, Context context) {
        this(mapView, map, appendEFenceId, above, context,-48060);
    }
    /**
     * The shorter overloads funnel through here, supplying the bundled wave-line drawable under
     * the id "wave_line".
     */
    public EWaveLineManager(MapView mapView, MapboxMap map, String appendEFenceId, boolean above, Context context, int iconColor) {
        this(mapView, map, appendEFenceId, above, context, "wave_line",R.drawable.ic_wave_line,iconColor);
    }
    public EWaveLineManager(MapView mapView, MapboxMap map, String appendEFenceId, Context context, int minZoom, int maxZoom) {
        this(mapView, map, appendEFenceId, true, context, "wave_line",R.drawable.ic_wave_line,-48060,minZoom,maxZoom);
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
     * Draws the line with the pattern registered under the manager's icon id ("wave_line" for the
     * constructors that take none). Lines narrower than 20 also get an invisible click twin. Both
     * lines map to ELine, so a click on either one reaches the listener.
     */
    public Line create(LineOptions options, EWaveLine ELine) {
        // Returns null after destroy, or when the constructor bailed out before creating the
        // manager.
        if (isDestroy || manager == null) {
            return null;
        }
        // The pattern is written into the caller's options, so it stays set on that object
        // afterwards.
        options.withLinePattern(iconId);
        Line line = manager.create(options);
        this.mLines.put(options, line);
        if (options.getLineWidth() == null || options.getLineWidth() < 20) {
            // thin lines get an invisible, wider twin to enlarge the click area
            Float lineOpacity = options.getLineOpacity();
            Float lineWidth = options.getLineWidth();
            // The same options object is reused for the twin and then restored, so the caller's
            // options and the map keys describe the visible line again: width 5 yields a twin at
            // width 20 and opacity 0, then options go back to width 5; a null width is restored to
            // null.
            options.withLineOpacity(0.0F);
            options.withLineWidth(20.0F);
            Line clickLine = manager.create(options);
            options.withLineOpacity(lineOpacity);
            options.withLineWidth(lineWidth);
            this.mELines.put(clickLine, ELine);
            this.mClickLines.put(options, clickLine);
        }else{
            this.mClickLines.put(options, line);
        }
        this.mELines.put(line, ELine);
        return line;
    }

    @Override
    public void updateSource(){
        if(manager!=null){
            manager.updateSource();
        }
    }

    /**
     * Callers change the Line returned by create and pass the same options here to push the change
     * to the map.
     */
    public void update(LineOptions options) {
        if (options == null) {
            return;
        }
        if (isDestroy) return;
        Line line = mLines.get(options);
        // When the line has grown to 20 or wider, any separate twin is deleted and forgotten, and
        // the line becomes its own click target. Otherwise an existing twin gets the line's
        // current coordinates, so its click area follows the line.
        if (line != null && line.getLineWidth() >= 20) {
            Line oldClickLine = mClickLines.remove(options);
            if (oldClickLine != null && oldClickLine != line) {
                manager.delete(oldClickLine);
                mELines.remove(oldClickLine);
            }
            mClickLines.put(options, line);
        } else if (line != null && mClickLines.get(options) != null) {
            mClickLines.get(options).setLatLngs(line.getLatLngs());
            manager.update(mClickLines.get(options));
        }
        manager.update(line);
    }
    /**
     * Package-level push for a single Line; it ignores null lines and does nothing after destroy.
     */
    void update(Line line) {
        if (isDestroy || manager == null || line == null) return;
        manager.update(line);
    }
    /**
     * Deletes both the visible line and its click target and drops their EWaveLine mappings, so
     * later clicks on them resolve to nothing.
     */
    public void remove(LineOptions options) {
        if (isDestroy) return;
        if (options != null && mLines != null) {
            Line line = mLines.remove(options);
            if (line != null && manager != null) {
                manager.delete(line);
            }
            if (line != null) {
                mELines.remove(line);
            }
            line = mClickLines.remove(options);
            if (line != null && manager != null) {
                manager.delete(line);
            }
            if (line != null) {
                mELines.remove(line);
            }
        }
    }
    @Override
    public void clear(){
        if (isDestroy) return;
        if (mLines != null && !mLines.isEmpty()) {
            for (Line line : mLines.values()) {
                if (line != null && manager != null) {
                    manager.delete(line);
                }
            }
            mLines.clear();
        }
        if (mClickLines != null && !mClickLines.isEmpty()) {
            for (Line line : mClickLines.values()) {
                if (line != null && manager != null) {
                    manager.delete(line);
                }
            }
            mClickLines.clear();
        }
        if (mELines != null && !mELines.isEmpty()) {
            for (EWaveLine ELine : mELines.values()) {
                if (ELine != null) {
                    ELine.stopFlick();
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
        // Set first so the click listener and the other methods stop acting while teardown runs;
        // unlike clear, the manager is then detached and released and cannot be used again.
        isDestroy = true;
        if (mLines != null && !mLines.isEmpty()) {
            for (Line line : mLines.values()) {
                if (line != null && manager != null) {
                    manager.delete(line);
                }
            }
            mLines.clear();
        }
        if (mClickLines != null && !mClickLines.isEmpty()) {
            for (Line line : mClickLines.values()) {
                if (line != null && manager != null) {
                    manager.delete(line);
                }
            }
            mClickLines.clear();
        }
        if (mELines != null && !mELines.isEmpty()) {
            for (EWaveLine ELine : mELines.values()) {
                if (ELine != null) {
                    ELine.stopFlick();
                }
            }
            mELines.clear();
        }
        if (manager != null) {
            if (lineClickListener != null) {
                manager.removeClickListener(lineClickListener);
            }
            manager.onDestroy();
        }
        manager = null;
    }

    private OnLineClickListener lineClickListener = new OnLineClickListener() {
        @Override
        public void onAnnotationClick(Line line) {
            if (isDestroy) {
                return;
            }
            // Only clickable EWaveLines are forwarded, so a line can be made inert without
            // removing it.
            EWaveLine ELine = mELines.get(line);
            if (ELine != null && ELine.isClickable()) {
                if (onELineClickListener != null) {
                    onELineClickListener.onClick(ELine);
                }
            }
        }
    };
    private OnELineClickListener onELineClickListener;
    /**
     * Only one listener is kept: a new call replaces the old one, and null turns forwarding off.
     */
    public void addOnELineClickListener(OnELineClickListener listener) {
        this.onELineClickListener = listener;
    }
    public interface OnELineClickListener {
        void onClick(EWaveLine ELine);
    }
}
