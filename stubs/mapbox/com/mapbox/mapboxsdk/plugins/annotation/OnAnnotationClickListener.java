// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

/**
 * Told when the user taps an annotation.
 */
public interface OnAnnotationClickListener<T extends Annotation> {

    void onAnnotationClick(T t);
}
