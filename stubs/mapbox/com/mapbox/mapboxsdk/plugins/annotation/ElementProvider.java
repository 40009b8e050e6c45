// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The layer and source of the symbol, line, fill and circle managers, numbered so that each
 * manager has its own.
 */
final class ElementProvider<L extends Layer> implements CoreElementProvider<L> {

    interface LayerFactory<L> {
        L create(String layerId, String sourceId);
    }

    private static final AtomicLong ID_GENERATOR = new AtomicLong(0);

    private final String layerId;
    private final String sourceId;
    private final LayerFactory<L> layerFactory;

    ElementProvider(String name, LayerFactory<L> layerFactory) {
        long id = ID_GENERATOR.incrementAndGet();
        this.layerId = "mapbox-android-" + name + "-layer-" + id;
        this.sourceId = "mapbox-android-" + name + "-source-" + id;
        this.layerFactory = layerFactory;
    }

    @Override
    public String getLayerId() {
        return layerId;
    }

    @Override
    public L getLayer() {
        return layerFactory.create(layerId, sourceId);
    }

    @Override
    public GeoJsonSource getSource(GeoJsonOptions geoJsonOptions) {
        return new GeoJsonSource(sourceId, geoJsonOptions);
    }
}
