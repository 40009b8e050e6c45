/*
 * Parses coordinate text into Mapbox LatLng values, always reading longitude before latitude. It
 * handles three formats: pipe-separated pairs, one comma pair, and a space-separated pair inside
 * parentheses. Blank or unmatched input yields null rather than an empty value. Non-numeric fields
 * throw NumberFormatException from Double.parseDouble.
 */
package com.caldalor.basemap;

import android.text.TextUtils;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public class PointUtils {
    private static String TAG=PointUtils.class.getSimpleName();

    /*将经纬度串(多个点, "经度,纬度|经度,纬度")转为LatLngList*/
    public static List<LatLng> pathToLatLngList(String path) {
        if (!TextUtils.isEmpty(path)) {
            String[] latLngArr = path.split("\\|");
            if (latLngArr.length > 0) {
                List<LatLng> latLngList = new ArrayList<>();
                for (String latLng:
                     latLngArr) {
                    String[] itemArr = latLng.split(",");
                    if (itemArr.length > 1) {
                        // A segment may hold several pairs. Values are taken two at a time and a
                        // trailing odd value is dropped. Example: "1,2,3" gives one point (lon 1,
                        // lat 2), and "1,2|3,4" gives two points.
                        for (int i = 0; i + 1 < itemArr.length; i+=2) {
                            com.mapbox.mapboxsdk.geometry.LatLng ltLng = new com.mapbox.mapboxsdk.geometry.LatLng();
                            ltLng.setLongitude(Double.parseDouble(itemArr[i]));
                            ltLng.setLatitude(Double.parseDouble(itemArr[i+1]));
                            latLngList.add(ltLng);
                        }
                    }
                }
                // Segments with fewer than two fields are skipped, so the returned list can be
                // empty even for non-empty input.
                return latLngList;
            }
        }
        return null;
    }

    /*将经纬度串(一个点, "经度,纬度")转为LatLng*/
    public static LatLng pathToLatLng(String path) {
        if (!TextUtils.isEmpty(path)) {
            String[] itemArr = path.split(",");
            // Fields after the second are ignored.
            if (itemArr.length > 1) {
                LatLng ltLng = new LatLng();
                ltLng.setLongitude(Double.parseDouble(itemArr[0]));
                ltLng.setLatitude(Double.parseDouble(itemArr[1]));
                return ltLng;
            }
        }
        return null;
    }

    /**
     * POINT(117.0232034454 36.59239676873)--> 117.0232034454 36.59239676873
     */
    public static LatLng pointSplit(String Point) {
        if (Point == null) {
            return  null;
        }
        LatLng latLng = null;
        if(!Point.equals("")) {
            // Only the first '(' and the first ')' are used. The '(' must come before the ')',
            // otherwise substring throws StringIndexOutOfBoundsException.
            int starLength = Point.indexOf("(");
            int endLength = Point.indexOf(")");
            if (starLength < 0 || endLength < 0) {
                return null;
            }
            String point =Point.substring(starLength+1,endLength);
            // Splits on single spaces. The example above becomes ["117.0232034454",
            // "36.59239676873"], read as longitude then latitude. A doubled space leaves an empty
            // field, and parseDouble throws on it.
            String[] itemArr = point.split(" ");
            if (itemArr.length > 1) {
                latLng = new LatLng();
                latLng.setLongitude(Double.parseDouble(itemArr[0]));
                latLng.setLatitude(Double.parseDouble(itemArr[1]));
            }
        }

        // Also null for empty input, or when the text inside the parentheses has fewer than two
        // fields.
        return latLng;
    }
}
