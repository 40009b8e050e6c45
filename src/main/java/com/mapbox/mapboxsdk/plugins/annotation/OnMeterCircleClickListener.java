package com.mapbox.mapboxsdk.plugins.annotation;

/**
 * Interface definition for a callback to be invoked when a meter circle has been clicked.
 */
public interface OnMeterCircleClickListener extends OnAnnotationClickListener<MeterCircle> {
}
