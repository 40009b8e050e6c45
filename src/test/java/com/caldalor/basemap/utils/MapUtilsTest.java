/*
 * Checks MyMapUtil.distance against an independent great-circle sum, and checks the LatLonUtils
 * and LatLonUtil text formats in both directions. greatCircle uses the law of cosines, so the
 * expected distances come from a formula other than a haversine.
 */
package com.caldalor.basemap.utils;

import static org.junit.Assert.assertEquals;

import com.mapbox.mapboxsdk.geometry.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/**
 * The measuring and coordinate rules of the chart: the length of a measured polyline, and the lat/lon readouts.
 */
@RunWith(RobolectricTestRunner.class)
public class MapUtilsTest {

    /**
     * Great-circle distance by the spherical law of cosines, on the mean earth radius the app uses (6371004 m).
     */
    private static double greatCircle(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
        return 6371004 * Math.acos(Math.sin(lat1) * Math.sin(lat2) + Math.cos(lat1) * Math.cos(lat2) * Math.cos(dLon));
    }

    @Test
    public void distanceSumsTheGreatCircleLegsOfThePolyline() {
        LatLng ningbo = new LatLng(29.93, 121.85);
        LatLng zhoushan = new LatLng(30.00, 122.10);
        LatLng shenjiamen = new LatLng(29.95, 122.30);

        // Each leg is tens of kilometres long, and the 0.5 m tolerance absorbs rounding
        // differences between the two formulas.
        double expected = greatCircle(ningbo, zhoushan) + greatCircle(zhoushan, shenjiamen);
        assertEquals(expected, MyMapUtil.distance(Arrays.asList(ningbo, zhoushan, shenjiamen)), 0.5);
        // one degree along a meridian is 6371004 * pi / 180 = 111195.00 m
        assertEquals(111195.00, MyMapUtil.distance(Arrays.asList(new LatLng(30, 122), new LatLng(31, 122))), 0.01);
        // A single point has no legs, so the distance is exactly zero.
        assertEquals(0, MyMapUtil.distance(Collections.singletonList(ningbo)), 0);
    }

    @Test
    public void latLonAreFormattedInDegreesMinutesAndSecondsWithTheirHemisphere() {
        // 29.9345° = 29° 56.07′ = 29° 56′ 4.2″
        assertEquals("29.9345°N", LatLonUtils.formatLat(29.9345, LatLonUtils.D));
        // 0.9345·60 = 56.07′, written with three decimals before the minute sign.
        assertEquals("29°56.070′N", LatLonUtils.formatLat(29.9345, LatLonUtils.DM));
        // 0.07′·60 = 4.2″. Seconds take two digits, and their decimals follow the second sign.
        assertEquals("29°56′04″.20N", LatLonUtils.formatLat(29.9345, LatLonUtils.DMS));
        // longitude degrees take three digits; west and south come from the sign
        assertEquals("122°30′45″.00E", LatLonUtils.formatLon(122.5125, LatLonUtils.DMS));
        // 0.85·60 = 51′ exactly, so the seconds are 00″.00.
        assertEquals("121°51′00″.00E", LatLonUtils.formatLon(121.85, LatLonUtils.DMS));
        // -12.5 is shown as 012°30.000′W: the sign only selects the hemisphere, and the degrees
        // are padded to three digits.
        assertEquals("012°30.000′W", LatLonUtils.formatLon(-12.5, LatLonUtils.DM));
        assertEquals("12°30′00″.00S", LatLonUtils.formatLat(-12.5, LatLonUtils.DMS));

        // LatLonUtil keeps decimal degrees. For the negative longitude it keeps the minus sign as
        // well as appending W.
        assertEquals("29.93N", LatLonUtil.getLatWithUn(29.93));
        assertEquals("-0.5W", LatLonUtil.getLonWithUn(-0.5));
    }

    @Test
    public void degreesMinutesAndSecondsConvertBackToDegrees() {
        assertEquals("29.9345", LatLonUtils.DMSTurnD(Arrays.asList("29", "56", "4.2")));
        assertEquals("29.9345", LatLonUtils.DMTurnD(Arrays.asList("29", "56.07")));
        assertEquals(Arrays.asList("29", "56", "4.2"), LatLonUtils.DTurnDMS(29.9345));
        // A DMS list with only two parts gives an empty string.
        assertEquals("", LatLonUtils.DMSTurnD(Arrays.asList("29", "56")));
    }
}
