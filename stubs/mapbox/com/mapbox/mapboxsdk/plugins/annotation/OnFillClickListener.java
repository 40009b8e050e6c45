// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

/**
 * Told when the user taps a fill.
 */
public interface OnFillClickListener extends OnAnnotationClickListener<Fill> {
}
