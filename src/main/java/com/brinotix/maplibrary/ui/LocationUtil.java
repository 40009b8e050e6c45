/*
 * Geodesy helpers for map code. They convert between degrees and radians, measure great-circle
 * distance between latitude/longitude pairs in kilometres or metres, and compute the initial
 * bearing from one point to another. They also project a destination from a start point, a heading
 * and a distance on an ellipsoid, and find the geographic midpoint of several points. All methods
 * are static and share only the constants. Point values carry longitude as x and latitude as y
 * throughout.
 */
package com.brinotix.maplibrary.ui;

import android.location.Location;

import com.caldalor.basemap.bean.Point;

import java.util.ArrayList;
import java.util.List;

public class LocationUtil {

    /**
     * Ellipsoid flattening; EQUATOR_RADIUS and POLAR_RADIUS below are in metres while EARTH_RADIUS
     * is in kilometres, so distance() returns kilometres.
     */
    private static final double FLATTENING = 0.0033528106643315515;
    // 地球长半径
    private static final double EQUATOR_RADIUS = 6378137;
    // 地球短半径
    private static final double POLAR_RADIUS = 6356752.3142;
    // 地球平均半径
    private static final double EARTH_RADIUS = 6371;

    /**
     * 半正矢函数 [sin(sita/2)]^2
     */
    public static double haverSin(double sita) {
        // Example: sita = π gives sin(π/2)^2 = 1, the largest value; sita = 0 gives 0; the sign of
        // sita does not matter because the sine is squared.
        double v = Math.sin(sita / 2);
        return v * v;
    }

    /**
     * 根据经纬度计算两地之间距离
     */
    public static double distance(double lt1, double lg1, double lt2, double lg2) {
        double radLt1 = convertDegreesToRadians(lt1);
        double radLg1 = convertDegreesToRadians(lg1);
        double radLt2 = convertDegreesToRadians(lt2);
        double radLg2 = convertDegreesToRadians(lg2);

        // a and b are absolute latitude and longitude differences in radians. Example: (0,0) to
        // (0,1) gives b = π/180 and 2·6371·asin(sin(π/360)) ≈ 111.19 km.
        double a = Math.abs(radLt1 - radLt2);
        double b = Math.abs(radLg1 - radLg2);

        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(haverSin(a) + Math.cos(radLt1) * Math
            .cos(radLt2) * haverSin(b)));
    }

    /**
     * 已知一点的情况下根据航速和航向计算另一点的位置
     */
    public static Point getDesPointOfCrsAndDist(Location location, double crs, double spd) {
        // A null location yields null rather than a point, so callers must check the result.
        if (location == null)
            return null;
        return getDesPointOfCrsAndDist(location.getLatitude(), location.getLongitude(), crs, spd);
    }

    /**
     * 已知一点的情况下根据航速和航向计算另一点的位置
     */
    public static Point getDesPointOfCrsAndDist(double lt, double lg, double crs, double spd) {
        // Inputs are degrees; spd is divided by POLAR_RADIUS below, so it is a distance in metres,
        // and the result is a Point of longitude x and latitude y in degrees.
        double bearing = LocationUtil.convertDegreesToRadians(crs);
        double sinCRS = Math.sin(bearing);
        double cosCRS = Math.cos(bearing);

        // The tangent is scaled by (1 - FLATTENING), then cos and sin are recovered from it
        // without another trig call; tanBearing holds an angle from atan2, not a tangent, and is
        // doubled inside the loop.
        double tanRefLat = (1 - FLATTENING) * Math.tan(convertDegreesToRadians(lt));
        double cosRefLat = 1 / Math.sqrt(1 + tanRefLat * tanRefLat);
        double sinRefLat = tanRefLat * cosRefLat;
        double tanBearing = Math.atan2(tanRefLat, cosCRS);
        double sinAlpha = cosRefLat * sinCRS;
        double cosSquaredAlpha = 1 - sinAlpha * sinAlpha;
        double lambdaSq =
            cosSquaredAlpha * (EQUATOR_RADIUS * EQUATOR_RADIUS - POLAR_RADIUS * POLAR_RADIUS)
                / (POLAR_RADIUS * POLAR_RADIUS);
        double lam =
            lambdaSq / 1024 * (256 + lambdaSq * (-128 + lambdaSq * (74 - 47 * lambdaSq)));

        // s is the starting angular distance; lastLine starts at 2π so that for ordinary distances
        // the loop runs at least once and fills sinSphere, cosSphere and cosLastLine, which are
        // read after it.
        double s = spd / (POLAR_RADIUS * (lambdaSq / 16384
            * (4096 + lambdaSq * (-768 + lambdaSq * (320 - 175 * lambdaSq))) + 1));
        double lastLine = 2 * Math.PI;
        double cosLastLine = 0.0;
        double sinSphere = 0.0;
        double cosSphere = 0.0;
        // Each pass rebuilds s from the previous value's sine and cosines, using lam as the
        // correction coefficient, and stops once successive values differ by at most 1E-12
        // radians.
        while (Math.abs(s - lastLine) > 1E-12) {
            cosLastLine = Math.cos(2 * tanBearing + s);
            sinSphere = Math.sin(s);
            cosSphere = Math.cos(s);

            lastLine = s;
            s = spd / (POLAR_RADIUS * (lambdaSq / 16384
                * (4096 + lambdaSq * (-768 + lambdaSq * (320 - 175 * lambdaSq))) + 1)) + lam
                * sinSphere * (cosLastLine + lam / 4
                * (cosSphere * (-1 + 2 * cosLastLine * cosLastLine) - lam / 6 * cosLastLine
                * (-3 + 4 * sinSphere * sinSphere) * (-3 + 4 * cosLastLine * cosLastLine)));
        }
        // rarLab2 is the denominator for the destination latitude; lon is the longitude change
        // before the flattening correction lDiff is removed.
        double rarLab1 = sinRefLat * sinSphere - cosRefLat * cosSphere * cosCRS;
        double rarLab2 = (1 - FLATTENING) * Math.sqrt(sinAlpha * sinAlpha
            + rarLab1 * rarLab1);
        double lon = Math.atan2(sinSphere * sinCRS,
            cosRefLat * cosSphere - sinRefLat * sinSphere * cosCRS);
        double c = FLATTENING / 16 * cosSquaredAlpha * (4 + FLATTENING * (4 - 3 * cosSquaredAlpha));
        Math.atan2(sinAlpha, -rarLab1);
        double lDiff = (1 - c) * FLATTENING * sinAlpha
            * (s + c * sinSphere * (cosLastLine + c * cosSphere * (-1 + 2 * cosLastLine * cosLastLine)));

        // Despite the names, destHeading1 is the destination longitude and destHeading2 the
        // destination latitude, matching Point(x = longitude, y = latitude).
        double destHeading1 = lg + convertRadiansToDegrees(lon - lDiff);
        double destHeading2 = convertRadiansToDegrees(Math.atan2(
            sinRefLat * cosSphere + cosRefLat * sinSphere * cosCRS, rarLab2));

        return new Point(destHeading1, destHeading2);
    }


    /**
     * 计算两点之间的航向
     */
    public static double getBearingBetweenTwoPoint(Point point1, Point point2) {
        // Point keeps latitude in y and longitude in x, so the getters are passed y first.
        return getBearingBetweenTwoPoint(point1.getY(), point1.getX(), point2.getY(), point2.getX());
    }

    /**
     * 根据经纬度计算航向
     */
    public static double getBearingBetweenTwoPoint(double lt1, double lg1, double lt2, double lg2) {

        // Coordinates are rounded to integer units of 1/360000 degree so near-identical points
        // compare equal in the case checks below.
        int intat1 = (int) (lt1 * 360000 + 0.5);
        int intat2 = (int) (lt2 * 360000 + 0.5);
        int intln1 = (int) (lg1 * 360000 + 0.5);
        int intln2 = (int) (lg2 * 360000 + 0.5);

        double at1 = Math.toRadians(lt1);
        double ln1 = Math.toRadians(lg1);
        double at2 = Math.toRadians(lt2);
        double ln2 = Math.toRadians(lg2);

        double cog = 0;
        // Identical points give 0; same longitude gives 0 for a target due north and 180 for due
        // south, and neither case reaches the division by sin(rd).
        if (intat1 == intat2 && intln1 == intln2)
            cog = 0;
        else if (intln1 == intln2) {
            if (intat1 > intat2)
                cog = 180.0;
        } else {
            double x = Math.sin(at2) * Math.sin(at1) + Math.cos(at2) * Math.cos(at1)
                * Math.cos(ln2 - ln1);
            // rd is the central angle; asin limits cog to -90..90, so the quadrant is fixed below
            // from the signs of the rounded differences.
            double rd = Math.acos(x);
            cog = Math.toDegrees(Math.asin(Math.cos(at2) * Math.sin(ln2 - ln1) / Math.sin(rd)));

            // Example: from (0,0) to lat -1, lon 1 asin gives about 45 and the south branch
            // returns 135; a north-west target gives e.g. -45 and 360 + cog returns 315. A target
            // due east matches no branch and keeps the raw value.
            if (intat2 > intat1 && intln2 > intln1) {
                // 目标在东北方向，无需修正
            } else if ((intat2 < intat1 && intln2 < intln1)
                || (intat2 < intat1 && intln2 > intln1)) {
                cog = 180.0 - cog;
            } else if (intat2 >= intat1 && intln2 < intln1) {
                cog = 360 + cog;
            }
        }
        return cog;
    }

    /**
     * 根据经纬度计算两地之间距离
     */
    public static double getDistBetweenTwoPoint(double lt1, double lg1, double lt2, double lg2) {
        double EARTH_RADIUS = 6371.004;
        double radLat1 = convertDegreesToRadians(lt1);
        double radLat2 = convertDegreesToRadians(lt2);
        double radLng1 = convertDegreesToRadians(lg1);
        double radLng2 = convertDegreesToRadians(lg2);
        // Math.min(1.0, ...) stops rounding from pushing the argument above 1, where acos would
        // give NaN for identical points; the angle times 6371.004 km times 1000 gives metres.
        double s = Math.acos(Math.min(1.0, Math.sin(radLat1) * Math.sin(radLat2) + Math.cos(radLat1)
            * Math.cos(radLat2) * Math.cos(radLng2 - radLng1)));
        s = s * EARTH_RADIUS;
        s = s * 1000;
        return s;
    }

    public static double getDistance(double lt1, double lg1, double lt2, double lg2) {
        double EARTH_RADIUS = 6371;
        double radLat1 = convertDegreesToRadians(lt1);
        double radLat2 = convertDegreesToRadians(lt2);
        double a = radLat1 - radLat2;
        double b = convertDegreesToRadians(lg1) - convertDegreesToRadians(lg2);
        // Haversine on a 6371 km sphere scaled by 1000, so unlike distance() this returns metres.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1)
            * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        s = s * 1000;
        return s;
    }

    /**
     * 转换为弧度
     */
    public static double convertDegreesToRadians(double angDeg) {
        return Math.PI * angDeg / 180.0;
    }

    /**
     * 转换为角度
     */
    public static double convertRadiansToDegrees(double angRad) {
        return 180.0 * angRad / Math.PI;
    }

    public static Point getCenter(double lt1, double lg1, double lt2, double lg2) {
        // Wraps both coordinates as Points (longitude x, latitude y) and delegates, so this pair
        // always gives a non-null centre.
        Point point = new Point(lg1,lt1);
        Point point1 = new Point(lg2,lt2);
        List<Point> list = new ArrayList<>();
        list.add(point);
        list.add(point1);
        return getCenter(list);
    }
    /**
     * 获取一组坐标集合的中心点
     * @param points 坐标集合
     * @return 中心坐标
     */
    public static Point getCenter(List<Point> points){
        // Null or a single point returns null.
        if(points != null && points.size()>1){
            int total = points.size();
            double X = 0, Y = 0, Z = 0;
            // Each point becomes a unit vector; the vectors are averaged and the mean direction
            // converted back, which handles the ±180 longitude seam. Example: (lon 0, lat 0) and
            // (lon 90, lat 0) average to (0.5, 0.5, 0), giving lon 45, lat 0.
            for (Point locationVo : points) {
                double lat, lon, x, y, z;
                lat = locationVo.getY() * Math.PI / 180;
                lon = locationVo.getX() * Math.PI / 180;
                x = Math.cos(lat) * Math.cos(lon);
                y = Math.cos(lat) * Math.sin(lon);
                z = Math.sin(lat);
                X += x;
                Y += y;
                Z += z;
            }

            X = X / total;
            Y = Y / total;
            Z = Z / total;

            double Lon = Math.atan2(Y, X);
            double Hyp = Math.sqrt(X * X + Y * Y);
            double Lat = Math.atan2(Z, Hyp);

            return new Point(Lon * 180 / Math.PI, Lat * 180 / Math.PI);
        }
        return null;
    }
}
