/*
 * Static helpers that center the map camera on a Location. Every overload ends in the
 * four-argument zoomNow, which either animates or jumps and keeps the current zoom when the zoom
 * argument is negative.
 */
package com.caldalor.basemap;

import android.location.Location;

import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;

public class MapCameraUtil {

    /**
     * With isZoomNow true the camera centers without changing zoom, because -1 is passed on; with
     * false it centers at zoom 10.
     */
    public static void zoomSpecialNow(MapboxMap map, Location location, boolean isNeedAni, boolean isZoomNow) {
        if (isZoomNow) {
            zoomNow(map, location, isNeedAni);
        } else {
            zoomNow(map, location, isNeedAni, 10);
        }
    }

    public static void zoomNow(MapboxMap map, Location location) {
        zoomNow(map, location, true);
    }

    public static void zoomNow(MapboxMap map, Location location, boolean isNeedAni) {
        zoomNow(map, location, isNeedAni, -1);
    }
    //当前点 是否需要动画 缩放等级

    public static void zoomNow(MapboxMap map, Location location, boolean isNeedAni, double zoom) {
        // A null map or location is ignored. A negative zoom, such as the -1 from the shorter
        // overloads, keeps the current zoom level, while 13 centers and zooms to 13.
        if (map == null || location == null) {
            return;
        }
        if (isNeedAni) {
            if (zoom < 0) {
                map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
            } else {
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), zoom));
            }
        } else {
            if (zoom < 0) {
                map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
            } else {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), zoom));
            }
        }
    }
}
