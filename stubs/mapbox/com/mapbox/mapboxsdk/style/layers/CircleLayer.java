// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.style.layers;

/**
 * A circle layer drawing the features of its source.
 */
public class CircleLayer extends Layer {

    public CircleLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    public PropertyValue<?> getCircleRadius() {
        return getProperty("circle-radius");
    }

    public PropertyValue<?> getCircleStrokeWidth() {
        return getProperty("circle-stroke-width");
    }
}
