// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here) and its marine-chart fork.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.graphics.RectF;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.marine.ColorSchema;
import com.mapbox.mapboxsdk.marine.MarineChartOptions;
import com.mapbox.mapboxsdk.marine.MarineChartSourceOptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map of a MapView. It keeps the camera (moves happen at once and tell the camera listeners),
 * the style that loadMarineChart loads, and answers queryRenderedFeatures from the features of
 * that style's GeoJSON sources. performMapClick plays a user's tap on the map.
 */
public final class MapboxMap {

    private final MapView mapView;
    private final Projection projection;
    private final UiSettings uiSettings = new UiSettings();
    private final LocationComponent locationComponent = new LocationComponent();
    private final List<OnMapClickListener> onMapClickListeners = new CopyOnWriteArrayList<>();
    private final List<OnCameraMoveListener> onCameraMoveListeners = new CopyOnWriteArrayList<>();
    private final List<OnCameraIdleListener> onCameraIdleListeners = new CopyOnWriteArrayList<>();
    private volatile CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    private double minZoom = 0;
    private double maxZoom = 25.5;
    private volatile Style style;
    private MarineChartSourceOptions marineChartSourceOptions;
    private MarineChartOptions marineChartOptions;
    private ColorSchema marineChartColorSchema;

    MapboxMap(MapView mapView) {
        this.mapView = mapView;
        this.projection = new Projection(mapView, this);
    }

    /**
     * The loaded style, or null before loadMarineChart.
     */
    public Style getStyle() {
        return style;
    }

    public Projection getProjection() {
        return projection;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition position = update.getCameraPosition(this);
        cameraPosition = new CameraPosition(position.target, clampZoom(position.zoom), position.tilt, position.bearing);
        for (OnCameraMoveListener listener : onCameraMoveListeners) {
            listener.onCameraMove();
        }
        for (OnCameraIdleListener listener : onCameraIdleListeners) {
            listener.onCameraIdle();
        }
    }

    /**
     * Nothing is drawn, so there is nothing to animate: the camera moves at once.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setMinZoomPreference(double minZoom) {
        this.minZoom = minZoom;
        keepZoomInRange();
    }

    public void setMaxZoomPreference(double maxZoom) {
        this.maxZoom = maxZoom;
        keepZoomInRange();
    }

    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        float slop = RenderedFeatures.TOUCH_SLOP * projection.getPixelRatio();
        RectF box = new RectF(point.x - slop, point.y - slop, point.x + slop, point.y + slop);
        return RenderedFeatures.query(style, projection, cameraPosition.zoom, box, layerIds);
    }

    public List<Feature> queryRenderedFeatures(RectF box, String... layerIds) {
        return RenderedFeatures.query(style, projection, cameraPosition.zoom, box, layerIds);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        onMapClickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        onMapClickListeners.remove(listener);
    }

    /**
     * Acts as a user tapping the map at that point: the click listeners are told in the order they
     * were added, until one returns true.
     *
     * @return whether a listener handled the click
     */
    public boolean performMapClick(LatLng point) {
        for (OnMapClickListener listener : onMapClickListeners) {
            if (listener.onMapClick(point)) {
                return true;
            }
        }
        return false;
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMoveListeners.add(listener);
    }

    public void removeOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMoveListeners.remove(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListeners.add(listener);
    }

    public void removeOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListeners.remove(listener);
    }

    // ---- marine-chart fork ----

    public void setMarineChartSourceOptions(MarineChartSourceOptions options) {
        this.marineChartSourceOptions = options;
    }

    public MarineChartSourceOptions getMarineChartSourceOptions() {
        return marineChartSourceOptions;
    }

    public void setMarineChartOptions(MarineChartOptions options) {
        this.marineChartOptions = options;
    }

    public MarineChartOptions getMarineChartOptions() {
        return marineChartOptions;
    }

    public void setMarineChartColorSchema(ColorSchema colorSchema) {
        this.marineChartColorSchema = colorSchema;
    }

    public ColorSchema getMarineChartColorSchema() {
        return marineChartColorSchema;
    }

    /**
     * Loads the chart as a new, empty style (as loading a style does, the layers, sources and
     * images added to the previous one are gone; annotation managers move theirs over) and calls
     * back at once. There is no chart renderer here, so the chart files themselves are not read.
     */
    public void loadMarineChart(Style.OnStyleLoaded callback) {
        style = new Style();
        mapView.onDidFinishLoadingStyle();
        callback.onStyleLoaded(style);
    }

    private void keepZoomInRange() {
        CameraPosition position = cameraPosition;
        cameraPosition = new CameraPosition(position.target, clampZoom(position.zoom), position.tilt, position.bearing);
    }

    private double clampZoom(double zoom) {
        return Math.max(minZoom, Math.min(maxZoom, zoom));
    }

    public interface OnMapClickListener {

        boolean onMapClick(LatLng point);
    }

    public interface OnCameraMoveListener {

        void onCameraMove();
    }

    public interface OnCameraIdleListener {

        void onCameraIdle();
    }
}
