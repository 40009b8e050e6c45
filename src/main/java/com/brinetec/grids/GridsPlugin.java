/*
 * Attaches a GridsWidget overlay to a Mapbox MapView and keeps it in step with the camera. create
 * builds the widget from GridsOptions, adds it on top of the map, and seeds it with the visible
 * bounds, the camera state and the view size. After that, the camera listeners call
 * invalidateGrids, which recomputes the bounds from the screen corners and pushes the new tilt,
 * bearing and zoom. setEnabled hides or shows the widget and detaches or attaches the listeners.
 * The Projection is taken once in the constructor and shared with the widget for every later
 * coordinate conversion.
 */
package com.brinetec.grids;

import android.graphics.PointF;
import android.view.View;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Projection;

public class GridsPlugin {

    private final MapView mapView;
    private final MapboxMap mapboxMap;
    private Projection projection;
    private GridsWidget gridsWidget;
    /**
     * Starts true, so create attaches the move listener unless setEnabled(false) ran first.
     */
    private boolean enabled = true;

    @SuppressWarnings("WeakerAccess")
    public GridsPlugin(MapView mapView, MapboxMap mapboxMap) {

        this.mapView = mapView;
        this.mapboxMap = mapboxMap;
        this.projection = mapboxMap.getProjection();
    }

    /**
     * Does nothing until gridsWidget exists, which happens once create() has run. The
     * visible area comes from the screen corners: bottom-left (0, height) is southwest and
     * top-right (width, 0) is northeast.
     */
    private void invalidateGrids() {

        if (this.gridsWidget == null) {
            return;
        }

        // Get west-south corner coordinates
        LatLng southwest = this.projection.fromScreenLocation(
                new PointF(0, this.mapView.getHeight())
        );

        // Get east-north corner coordinates
        LatLng northeast = this.projection.fromScreenLocation(
                new PointF(this.mapView.getWidth(), 0)
        );

        // Create bounds
        LatLngBounds.Builder latLngBoundsBuilder = new LatLngBounds.Builder();
        latLngBoundsBuilder.include(southwest);
        latLngBoundsBuilder.include(northeast);

        // Set grid widget LatLngBounds
        this.gridsWidget.setLatLngBounds(latLngBoundsBuilder.build());
        // setLatLngBounds only queues a delayed redraw, so the tilt, bearing and zoom set here are
        // already in place when onDraw runs.
        this.gridsWidget.setTilt(mapboxMap.getCameraPosition().tilt);
        this.gridsWidget.setBearing(mapboxMap.getCameraPosition().bearing);
        this.gridsWidget.setZoom(mapboxMap.getCameraPosition().zoom);
    }

    public GridsWidget create(GridsOptions options) {

        // Removing the previous view first keeps repeated create calls from stacking overlays on
        // the map.
        if (this.gridsWidget != null) {
            mapView.removeView(this.gridsWidget);
        }

        // Create new grids widget
        this.gridsWidget =  options.build();
        // The projection must be set before setLatLngBounds below, because that call schedules a
        // redraw that converts coordinates through it.
        this.gridsWidget.setProjection(this.projection);

        // Add camera-move listener
        if (this.enabled) {
            mapboxMap.addOnCameraMoveListener(cameraMoveListener);
        } else {
            // A disabled plugin still adds the widget, only hidden, so a later setEnabled(true)
            // just has to flip visibility and attach listeners.
            this.gridsWidget.setVisibility(View.GONE);
        }

        // Add new grids widget on top of map
        mapView.addView(this.gridsWidget);

        // Get west-south corner coordinates
        LatLng southwest = this.projection.fromScreenLocation(
                new PointF(0, this.mapView.getHeight())
        );

        // Get east-north corner coordinates
        LatLng northeast = this.projection.fromScreenLocation(
                new PointF(this.mapView.getWidth(), 0)
        );

        // Create bounds
        LatLngBounds.Builder latLngBoundsBuilder = new LatLngBounds.Builder();
        latLngBoundsBuilder.include(southwest);
        latLngBoundsBuilder.include(northeast);

        // Set grids widget LatLngBounds
        this.gridsWidget.setLatLngBounds(latLngBoundsBuilder.build());
        this.gridsWidget.setBearing(mapboxMap.getCameraPosition().bearing);
        this.gridsWidget.setTilt(mapboxMap.getCameraPosition().tilt);
        this.gridsWidget.setZoom(mapboxMap.getCameraPosition().zoom);
        // Width and height are copied once here, and the widget draws with these stored values
        // rather than asking its own layout.
        this.gridsWidget.setHeight(this.mapView.getHeight());
        this.gridsWidget.setWidth(this.mapView.getWidth());

        return this.gridsWidget;
    }

    private final MapboxMap.OnCameraMoveListener cameraMoveListener = new MapboxMap.OnCameraMoveListener() {

        @Override
        public void onCameraMove() {

            invalidateGrids();
        }
    };

    private final MapboxMap.OnCameraIdleListener cameraIdleListener = new MapboxMap.OnCameraIdleListener() {

        @Override
        public void onCameraIdle() {

            invalidateGrids();
        }
    };

    @SuppressWarnings("WeakerAccess")
    public boolean isEnabled() {
        return enabled;
    }

    private void addCameraListeners() {

        this.mapboxMap.addOnCameraMoveListener(cameraMoveListener);
        this.mapboxMap.addOnCameraIdleListener(cameraIdleListener);
    }

    private void removeCameraListeners() {

        this.mapboxMap.removeOnCameraMoveListener(cameraMoveListener);
        this.mapboxMap.removeOnCameraIdleListener(cameraIdleListener);
    }

    public void setEnabled(boolean enabled) {
        // Returning early on an unchanged state stops listeners from being added twice, or removed
        // when they were never attached.
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        if (this.gridsWidget != null) {
            this.gridsWidget.setVisibility(this.enabled ? View.VISIBLE : View.GONE);
        }
        if (this.enabled) {
            addCameraListeners();
            // An immediate refresh brings the bounds and camera state up to date, since the camera
            // may have moved while the listeners were detached.
            invalidateGrids();
        } else {
            removeCameraListeners();
        }
    }
}
