/*
 * Sums a path's length as the distances between each consecutive pair of points. Each leg uses the
 * inherited MapUtil.getDistBetweenTwoPoint, with one overload for LatLng and one for Point.
 */
package com.caldalor.basemap.utils;

import com.zallavia.android.lib_enc.util.MapUtil;
import com.caldalor.basemap.bean.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.List;

public class MyMapUtil extends MapUtil {

    public static double distance(List<LatLng> linePoints) {
        double dist = 0;
        // An empty or single-point list skips the loop and returns 0.
        for (int i = 0; i < linePoints.size() - 1; i++) {
            LatLng on = linePoints.get(i);
            LatLng two = linePoints.get(i + 1);
            dist += MapUtil.getDistBetweenTwoPoint(on, two);
        }
        return dist;
    }

    public static double distanceByPoints(List<Point> linePoints) {
        double dist = 0;
        for (int i = 0; i < linePoints.size() - 1; i++) {
            Point on = linePoints.get(i);
            Point two = linePoints.get(i + 1);
            // Point's Y is passed before its X, matching the latitude-first order of the
            // four-number call.
            dist += MapUtil.getDistBetweenTwoPoint(on.getY(), on.getX(), two.getY(), two.getX());
        }
        return dist;
    }
}
