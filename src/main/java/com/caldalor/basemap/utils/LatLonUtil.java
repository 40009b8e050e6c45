/*
 * Appends a hemisphere letter to a coordinate. Zero gets S or W, and negative values keep their
 * minus sign.
 */
package com.caldalor.basemap.utils;

public class LatLonUtil {


    public static String getLatWithUn(double latitude){

        return latitude > 0 ? (latitude+"N"):latitude+"S";

    }

    public static String getLonWithUn(double longitude){

        return longitude > 0 ? longitude+"E":longitude+"W";

    }



}
