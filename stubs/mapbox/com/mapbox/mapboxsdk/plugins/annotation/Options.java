// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

/**
 * What an annotation is made from.
 */
public abstract class Options<T extends Annotation> {

    abstract T build(long id, AnnotationManager<?, T, ?, ?, ?, ?> annotationManager);
}
