// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.style.layers;

/**
 * A fill layer drawing the features of its source.
 */
public class FillLayer extends Layer {

    public FillLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
