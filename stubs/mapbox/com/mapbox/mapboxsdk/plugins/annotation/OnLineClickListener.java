// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

/**
 * Told when the user taps a line.
 */
public interface OnLineClickListener extends OnAnnotationClickListener<Line> {
}
