/*
 * Spherical helpers on a mean-radius earth: haversine distance in meters, initial bearing in
 * degrees, and the centre of points found by averaging unit vectors. Coordinates go in and come
 * out in degrees. The two-point getCenter wraps its points in a list and reuses the list version.
 */
package com.zallavia.android.lib_enc.util;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * 球面上的距离、方位和中心点计算（经纬度单位为度）
 */
public class MapUtil {

    // 地球平均半径（米）
    private static final double EARTH_RADIUS = 6371004;

    /**
     * 两点间的大圆距离（米）
     */
    public static double getDistBetweenTwoPoint(LatLng start, LatLng end) {
        return getDistBetweenTwoPoint(start.getLatitude(), start.getLongitude(), end.getLatitude(), end.getLongitude());
    }

    /**
     * 两点间的大圆距离（米），参数依次为纬度1、经度1、纬度2、经度2
     */
    public static double getDistBetweenTwoPoint(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double dLat = radLat2 - radLat1;
        double dLng = Math.toRadians(lng2 - lng1);
        // 半正矢公式
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // min(1, ...) stops rounding from pushing sqrt(a) past 1, where asin would return NaN. For
        // one degree of latitude, a = sin²(0.5°), so the result is 6371004·π/180 ≈ 111195 m.
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /**
     * 从起点到终点的初始方位角（度，正北为 0，顺时针 0~360）；两点重合时为 0
     */
    public static double getBearingBetweenTwoPoint(LatLng start, LatLng end) {
        double radLat1 = Math.toRadians(start.getLatitude());
        double radLat2 = Math.toRadians(end.getLatitude());
        double dLng = Math.toRadians(end.getLongitude() - start.getLongitude());
        double y = Math.sin(dLng) * Math.cos(radLat2);
        double x = Math.cos(radLat1) * Math.sin(radLat2) - Math.sin(radLat1) * Math.cos(radLat2) * Math.cos(dLng);
        // For coinciding points x and y are both zero, and that case returns 0 explicitly.
        if (x == 0 && y == 0) {
            return 0;
        }
        // atan2 gives -180..180. Adding 360 and taking the remainder maps this to 0..360, so -90
        // becomes 270 (due west).
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /**
     * 两点的中心点，参数依次为纬度1、经度1、纬度2、经度2
     */
    public static LatLng getCenter(double lat1, double lng1, double lat2, double lng2) {
        List<LatLng> list = new ArrayList<>();
        list.add(new LatLng(lat1, lng1));
        list.add(new LatLng(lat2, lng2));
        return getCenter(list);
    }

    /**
     * 一组点的中心点：各点单位向量的平均，跨 ±180 经线也正确。空列表返回 null，一个点返回它自己
     */
    public static LatLng getCenter(List<LatLng> points) {
        if (points == null || points.isEmpty()) {
            return null;
        }
        double x = 0, y = 0, z = 0;
        int total = 0;
        for (LatLng point : points) {
            // Null entries are skipped and not counted, so a list holding only nulls reaches the
            // total == 0 check and returns null.
            if (point == null) {
                continue;
            }
            double lat = Math.toRadians(point.getLatitude());
            double lng = Math.toRadians(point.getLongitude());
            x += Math.cos(lat) * Math.cos(lng);
            y += Math.cos(lat) * Math.sin(lng);
            z += Math.sin(lat);
            total++;
        }
        if (total == 0) {
            return null;
        }
        x = x / total;
        y = y / total;
        z = z / total;
        // For 179° and -179° on the equator, the y terms cancel and x is negative. atan2 then
        // gives 180°, where a plain average of the longitudes would give 0°.
        double lng = Math.atan2(y, x);
        double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
        return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
    }
}
