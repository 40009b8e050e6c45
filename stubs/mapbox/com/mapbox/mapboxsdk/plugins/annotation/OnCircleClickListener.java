// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

/**
 * Told when the user taps a circle.
 */
public interface OnCircleClickListener extends OnAnnotationClickListener<Circle> {
}
