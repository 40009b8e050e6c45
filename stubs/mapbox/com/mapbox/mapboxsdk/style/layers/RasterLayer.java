// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.style.layers;

/**
 * A layer drawing the tiles of a raster source.
 */
public class RasterLayer extends Layer {

    public RasterLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
