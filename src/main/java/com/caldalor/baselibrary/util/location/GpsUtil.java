/*
 * Shifts a GCJ-02 coordinate back toward WGS-84 with a single-step inverse. It computes the GCJ-02
 * offset as if the input were a WGS-84 point, then subtracts that offset. transformLat and
 * transformLon give raw offsets, which delta scales into degrees using the Krasovsky ellipsoid
 * radii. outOfChina skips all of this for points outside a rough bounding box.
 */
package com.caldalor.baselibrary.util.location;

/**
 * 坐标转换：高德定位给出的 GCJ-02（国测局）坐标转为 WGS-84 坐标
 */
public class GpsUtil {
    /**
     * 克拉索夫斯基椭球长半轴
     */
    private static final double A = 6378245.0;
    /**
     * 克拉索夫斯基椭球第一偏心率的平方
     */
    private static final double EE = 0.00669342162296594323;

    /**
     * GCJ-02 转 WGS-84（近似反算），返回 {纬度, 经度}；中国境外的坐标不偏移，原样返回
     */
    public static double[] toWGS84Point(double latitude, double longitude) {
        if (outOfChina(latitude, longitude)) {
            return new double[]{latitude, longitude};
        }
        double[] delta = delta(latitude, longitude);
        return new double[]{latitude - delta[0], longitude - delta[1]};
    }

    /**
     * WGS-84 坐标在 GCJ-02 中的偏移量 {纬度偏移, 经度偏移}
     */
    private static double[] delta(double lat, double lon) {
        // Both polynomials take the point relative to longitude 105 and latitude 35, with the
        // longitude offset passed first.
        double dLat = transformLat(lon - 105.0, lat - 35.0);
        double dLon = transformLon(lon - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        // magic becomes 1 - e²·sin²φ, the term that sets the ellipsoid's radii of curvature at
        // this latitude.
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // Divides by the meridional radius a(1 - e²)/(1 - e²sin²φ)^1.5 times π/180, which turns
        // the raw latitude offset into degrees.
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        // Does the same for longitude using the parallel's radius, a/√(1 - e²sin²φ) times cos φ.
        // Dividing by cos φ makes the degree offset larger at higher latitudes.
        dLon = (dLon * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{dLat, dLon};
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }

    private static boolean outOfChina(double lat, double lon) {
        // This is a rectangle test only, so points in neighbouring areas that fall inside the box
        // are still shifted.
        return lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }
}
