// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

/**
 * Makes the layer and the source of one annotation manager.
 */
interface CoreElementProvider<L extends Layer> {

    String getLayerId();

    L getLayer();

    GeoJsonSource getSource(GeoJsonOptions geoJsonOptions);
}
