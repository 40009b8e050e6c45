// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.geometry.VisibleRegion;

/**
 * Converts between coordinates and MapView pixels by Web Mercator, for the map's camera at the
 * time of the call. The camera target is the middle of the view; the world is 512 * 2^zoom
 * density-independent pixels wide, as in the SDK. Tilt and bearing are not applied (nothing here
 * turns the map).
 */
public class Projection {

    private static final double TILE_SIZE = 512;
    private static final double MAX_LATITUDE = 85.05112877980659;

    private final MapView mapView;
    private final MapboxMap mapboxMap;

    Projection(MapView mapView, MapboxMap mapboxMap) {
        this.mapView = mapView;
        this.mapboxMap = mapboxMap;
    }

    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = mapboxMap.getCameraPosition();
        double worldSize = worldSize(camera.zoom);
        double x = mapView.getWidth() / 2.0 + (x(latLng.getLongitude()) - x(camera.target.getLongitude())) * worldSize;
        double y = mapView.getHeight() / 2.0 + (y(latLng.getLatitude()) - y(camera.target.getLatitude())) * worldSize;
        return new PointF((float) x, (float) y);
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = mapboxMap.getCameraPosition();
        double worldSize = worldSize(camera.zoom);
        double x = x(camera.target.getLongitude()) + (point.x - mapView.getWidth() / 2.0) / worldSize;
        double y = y(camera.target.getLatitude()) + (point.y - mapView.getHeight() / 2.0) / worldSize;
        double longitude = x * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, longitude);
    }

    public VisibleRegion getVisibleRegion() {
        float width = mapView.getWidth();
        float height = mapView.getHeight();
        LatLngBounds bounds = new LatLngBounds.Builder()
                .include(fromScreenLocation(new PointF(0, 0)))
                .include(fromScreenLocation(new PointF(width, 0)))
                .include(fromScreenLocation(new PointF(0, height)))
                .include(fromScreenLocation(new PointF(width, height)))
                .build();
        return new VisibleRegion(bounds);
    }

    /**
     * Screen pixels per density-independent pixel of the style (circle radii, line widths).
     */
    float getPixelRatio() {
        return mapView.getResources().getDisplayMetrics().density;
    }

    private double worldSize(double zoom) {
        return TILE_SIZE * Math.pow(2, zoom) * getPixelRatio();
    }

    /** Longitude as a fraction of the world's width, from the antimeridian eastwards. */
    private static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Latitude as a fraction of the world's height, from the top (Web Mercator). */
    private static double y(double latitude) {
        double lat = Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude)));
        return (1 - Math.log(Math.tan(Math.PI / 4 + lat / 2)) / Math.PI) / 2;
    }
}
