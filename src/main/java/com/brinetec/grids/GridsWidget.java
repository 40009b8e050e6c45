/*
 * Draws a latitude and longitude grid with degree-minute labels over the map. The plugin pushes
 * the bounds, camera state, projection and size through setters. setLatLngBounds also queues a
 * delayed message on RefreshHandler, which invalidates the view, so redraws come at most once per
 * refresh interval. onDraw picks grid values for the current zoom through latLines and lngLines.
 * It turns each value into a two-point Polyline across the bounds, projects that to screen pixels,
 * and stretches it to the view edges before drawing the line and its label.
 */
package com.brinetec.grids;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.Projection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("JavaDoc")
public class GridsWidget extends View {

    private final Paint textPaint = new Paint();
    private final Paint gridPaint = new Paint();
    /**
     * Never assigned, so every refresh message uses what = 0, and it is shared by all widgets
     * through their own handlers.
     */
    private static int MSG_WHAT;
    private final GridsWidget.RefreshHandler refreshHandler;
    private LatLngBounds bounds;
    private Projection projection;
    private float zoom;
    private int textColor;
    private float textSize;
    private int lineColor;
    private float lineWidth;
    private int refreshInterval;
    private float tilt;
    private float bearing;
    /**
     * Supplied by GridsPlugin.create rather than read from layout; onDraw uses height and width to
     * extend lines to the view edges.
     */
    private float height;
    private float width;
    private boolean lngTextTop = false;

    GridsWidget(Context context) {
        super(context);

        this.textPaint.setAntiAlias(true);
        this.textPaint.setTextAlign(Paint.Align.CENTER);

        this.gridPaint.setAntiAlias(true);

        this.refreshHandler = new RefreshHandler(this);
    }

    public void setZoom(double zoom) {
        this.zoom = (float) zoom;
    }

    public void setTilt(double tilt) {
        this.tilt = (float) tilt;
    }

    public void setBearing(double bearing) {
        this.bearing = (float) bearing;
    }

    public void setProjection(Projection projection) {
        this.projection = projection;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setLngTextTop(boolean lngTextTop) {
        this.lngTextTop = lngTextTop;
    }

    /**
     * Returns grid values from a to b, with the step chosen by zoom: 10, 5 or 1 degree below zoom
     * 9, then 30, 10, 5 or 1 minute. Degree steps round the truncated bounds to the step. For
     * example, a = -23.7 and b = 47.2 at zoom 3 truncate to -23 and 47, which round to -20 and 50,
     * giving -20, -10, ..., 50. If the rounded a is past the rounded b, the list is empty.
     */
    private List<Double> lines(double a, double b) {

        // Building lat and lng arrays

        List<Double>  lat = new ArrayList<Double>();

        // The cast to long truncates toward zero, so for a negative value a_num is the degree
        // nearer zero and a_mod is a negative whole number of minutes.
        long a_num = (long) a;
        double a_flr = a_num;
        long a_mod = (long) ((a - a_flr) * (float) 60);

        long b_num = (long) b;
        double b_flr = b_num;
        long b_mod = (long) ((b - b_flr) * (float) 60);

        if (zoom < 4) {

            // 10 degree step
            a_num = (long) (Math.round(a_flr / 10) * 10);
            b_num = (long) (Math.round(b_flr / 10) * 10);

            for (long i=a_num; i<=b_num; i+=10) {
                lat.add((double) i);
            }
        }
        else if (zoom < 7) {

            // 5 degree step
            a_num = (long) (Math.round(a_flr / 5) * 5);
            b_num = (long) (Math.round(b_flr / 5) * 5);

            for (long i=a_num; i<=b_num; i+=5) {
                lat.add((double) i);
            }
        }
        else if (zoom < 9) {

            // 1 degree step
            a_num = (long) (Math.round(a_flr / 1));
            b_num = (long) (Math.round(b_flr / 1));

            for (long i=a_num; i<=b_num; i+=1) {
                lat.add((double) i);
            }
        }
        else if (zoom < 10.5) {

            // 30 minutes step
            a_mod = (long) (Math.round(a_mod / 30.0) * 30);
            b_mod = (long) (Math.round(b_mod / 30.0) * 30);

            if (a_mod == 60) {
                a_mod = 0;
                a_num += 1;
            }

            if (b_mod == 60) {
                b_mod = 0;
                b_num += 1;
            }

            double a_mod_fin = a_mod;
            double b_mod_fin = b_mod;

            double a_dec = a_num + a_mod_fin/60;
            double b_dec = b_num + b_mod_fin/60;

            for (double i=a_dec; i<=b_dec; i+=.5) {
                lat.add(i);
            }
        }
        else if (zoom < 12.5) {

            // 10 minutes step
            a_mod = (long) (Math.round(a_mod / 10.0) * 10);
            b_mod = (long) (Math.round(b_mod / 10.0) * 10);

            if (a_mod == 60) {
                a_mod = 0;
                a_num += 1;
            }

            if (b_mod == 60) {
                b_mod = 0;
                b_num += 1;
            }

            double a_mod_fin = a_mod;
            double b_mod_fin = b_mod;

            double a_dec = a_num + a_mod_fin/60;
            double b_dec = b_num + b_mod_fin/60;

            // The start value is added before the loop and the loop skips it, so it appears once;
            // later values add 1/6 of a degree per step.
            lat.add(a_dec);

            for (double i=a_dec; i<=b_dec; i+=1./6.) {
                if (i == a_dec) {
                    continue;
                }
                lat.add(i);
            }
        }
        else if (zoom < 13.5) {

            // 5 minutes step
            a_mod = (long) (Math.round(a_mod / 5.0) * 5);
            b_mod = (long) (Math.round(b_mod / 5.0) * 5);

            if (a_mod == 60) {
                a_mod = 0;
                a_num += 1;
            }

            if (b_mod == 60) {
                b_mod = 0;
                b_num += 1;
            }

            double a_mod_fin = a_mod;
            double b_mod_fin = b_mod;

            double a_dec = a_num + a_mod_fin/60;
            double b_dec = b_num + b_mod_fin/60;

            lat.add(a_dec);

            for (double i=a_dec; i<=b_dec; i+=1./12.) {
                if (i == a_dec) {
                    continue;
                }
                lat.add(i);
            }
        }
        else {

            // 1 minute step
            a_mod = (long) (Math.round(a_mod / 1.0) * 1);
            b_mod = (long) (Math.round(b_mod / 1.0) * 1);

            if (a_mod == 60) {
                a_mod = 0;
                a_num += 1;
            }

            if (b_mod == 60) {
                b_mod = 0;
                b_num += 1;
            }

            double a_mod_fin = a_mod;
            double b_mod_fin = b_mod;

            double a_dec = a_num + a_mod_fin/60;
            double b_dec = b_num + b_mod_fin/60;

            lat.add(a_dec);

            for (double i=a_dec; i<=b_dec; i+=1./60.) {
                if (i == a_dec) {
                    continue;
                }
                lat.add(i);
            }
        }

        return lat;
    }

    /**
     * Below zoom 4 the bounds are treated as wrapping. The result joins a to 180, then -180 to b
     * with -180 dropped because it matches 180 on the longitude circle, then b to a; together
     * these reach every 10-degree value around the circle. At higher zooms the result is simply
     * lines(a, b).
     */
    private List<Double> wrapedLines(double a, double b) {

        // Building lat and lng arrays
        List<Double> lng;

        if (zoom < 4) {

            if (a < 0) {
                lng = lines(a, 0);
                List<Double> addLng1 = lines(0, 180);
                List<Double> addLng2 = lines(-180, b);
                List<Double> reservLng = lines(b, a);  // For all points

                lng.addAll(addLng1);
                addLng2.remove(0);
                lng.addAll(addLng2);
                lng.addAll(reservLng);
            }
            else {
                lng = lines(a, 180);
                List<Double> addLng = lines(-180, b);
                List<Double> reservLng = lines(b, a);  // For all points

                addLng.remove(0);
                lng.addAll(addLng);
                lng.addAll(reservLng);
            }
        }
        else {

            lng = lines(a, b);
        }

        return lng;
    }

    /**
     * Latitudes also pass through the wrap logic, so at low zoom the list holds values beyond ±90,
     * and onDraw filters those out with LATITUDE_MAX.
     */
    private List<Double> latLines() {

        return wrapedLines(this.bounds.getLatSouth(), this.bounds.getLatNorth());
    }

    private List<Double> lngLines() {

        return wrapedLines(this.bounds.getLonWest(), this.bounds.getLonEast());
    }

    /**
     * Spans the bounds from north to south; onDraw keeps only the projected x and replaces the y
     * values with the view's top and bottom.
     */
    private Polyline verticalLine(double lng) {

        // Create LatLng points on bounds north and south with longitude 'lng'
        return new Polyline()
                .addPoint(new LatLng(this.bounds.getLatNorth(), lng))
                .addPoint(new LatLng(this.bounds.getLatSouth(), lng));
    }

    private Polyline horizontalLine(double lat) {

        // Create LatLng points on bounds west and east with latitude 'lat'
        return new Polyline()
                .addPoint(new LatLng(lat, this.bounds.getLonWest()))
                .addPoint(new LatLng(lat, this.bounds.getLonEast()));
    }

    /**
     * An empty format selects the default degree-minute pattern. The hemisphere letter depends
     * only on whether the coordinate is above zero, so a coordinate of 0 is labelled S or W.
     */
    private String formatCoord(double coord, String type, String format) {

        String deg_dms;
        String s = format;

        if (s.isEmpty()) {
            s = "%3d\u00B0%02d\u2032%s";  // %3d°%02d′%s == " 40°05′N"
        }

        // The DMS result supplies the degree and minute arguments, and the hemisphere letter fills
        // the third placeholder.
        DMS deg_min_sec = DMS.fromDec(coord);

        if (type == "lat") {
            deg_dms = coord > 0
                ? "N"
                : "S";
        }
        else {
            deg_dms = coord > 0
                ? "E"
                : "W";
        }

        return String.format(s, deg_min_sec.getDeg(), deg_min_sec.getMin(), deg_dms);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // Lines below are stretched along the screen axes, which matches the map only when it is
        // flat and north-up, so any tilt or rotation skips drawing entirely.
        if (tilt > 0 || bearing != 0) {
            return;
        }

        // Paint settings are reapplied on every draw, so setter changes take effect at the next
        // redraw without rebuilding the paints.
        this.gridPaint.setStyle(Paint.Style.STROKE);
        this.gridPaint.setColor(this.lineColor);
        this.gridPaint.setStrokeWidth(this.lineWidth);

        this.textPaint.setTextSize(this.textSize);
        this.textPaint.setColor(this.textColor);

        float width = this.width;
        float height = this.height;

        // Draw latitude lines
        for (double lat : latLines()) {

            // Values past the projection's latitude limit are skipped, which also drops the
            // out-of-range values produced by the low-zoom wrap.
            if (Math.abs(lat) > GridsConstants.LATITUDE_MAX) {
                continue;
            }

            float[] pts = horizontalLine(lat).getPoints(this.projection);
            // The projected endpoints are overwritten so the line runs from x = 0 to the stored
            // width wherever the bounds project. The centred label is then drawn 40 px right of
            // the left edge and 20 px below the line.
            pts[0] = 0;
            pts[2] = width;
            canvas.drawLines(pts, this.gridPaint);

            // Draw latitude text
            canvas.drawText(
                formatCoord(lat, "lat", ""),
                pts[0] + 40,
                pts[1] + 20,
                this.textPaint
            );
        }

        // Draw longitude lines
        for (double lng :  lngLines()) {

            float[] pts = verticalLine(lng).getPoints(this.projection);
            pts[1] = 0;
            pts[3] = height;
            canvas.drawLines(pts, this.gridPaint);

            // Draw longitude text
            canvas.save();
            // Rotating 90 degrees about the line's top end turns a text offset (dx, dy) into (-dy,
            // dx) on screen. So drawing at (x + height - 60, 20) lands at (x - 20, height - 60),
            // near the bottom, and (x + 60, 20) lands at (x - 20, 60), near the top. restore
            // afterwards keeps the rotation from affecting the next line.
            canvas.rotate(90, pts[0], pts[1]);

            if (lngTextTop == false) {
                canvas.drawText(
                        formatCoord(lng, "lng", ""),
                        pts[0] + pts[3] - 60,   // TODOS: use text width
                        pts[1] + 20,
                        this.textPaint
                );
            }
            else {
                canvas.drawText(
                        formatCoord(lng, "lng", ""),
                        pts[0] + 60,
                        pts[1] + 20,
                        this.textPaint
                );
            }
            canvas.restore();
        }
    }

    void setLatLngBounds(LatLngBounds latLngBounds) {

        // Store grid widget LatLngBounds
        this.bounds = latLngBounds;

        // Only one refresh message is pending at a time, so a burst of bound updates within
        // refreshInterval milliseconds (15 by default) produces a single invalidate.
        if (!this.refreshHandler.hasMessages(MSG_WHAT)) {
            this.refreshHandler.sendEmptyMessageDelayed(MSG_WHAT, this.refreshInterval);
        }
    }

    @SuppressWarnings("WeakerAccess")
    public int getRefreshInterval() {

        return refreshInterval;
    }

    public void setRefreshInterval(int refreshInterval) {

        this.refreshInterval = refreshInterval;
    }

    /**
     * Holds the widget weakly so a queued message does not keep a detached view alive; the
     * no-argument Handler constructor binds it to the looper of the thread that creates the
     * widget.
     */
    private static class RefreshHandler extends Handler {

        WeakReference<GridsWidget> gridsWidgetWeakReference;

        RefreshHandler(GridsWidget view) {

            this.gridsWidgetWeakReference = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message message) {

            GridsWidget gridsWidget = this.gridsWidgetWeakReference.get();

            // The message is dropped if the widget has already been garbage collected.
            if (message.what == MSG_WHAT && gridsWidget != null) {

                gridsWidget.invalidate();
            }
        }
    }
}
