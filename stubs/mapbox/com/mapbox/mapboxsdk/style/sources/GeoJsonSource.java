// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A GeoJSON source. It holds the features last given to it; the map answers queryRenderedFeatures
 * from them.
 */
public class GeoJsonSource extends Source {

    private final GeoJsonOptions options;
    private volatile List<Feature> features = Collections.emptyList();

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        this.options = null;
        setGeoJson(features);
    }

    public GeoJsonSource(String id, GeoJsonOptions options) {
        super(id);
        this.options = options;
    }

    public void setGeoJson(FeatureCollection featureCollection) {
        List<Feature> list = featureCollection == null || featureCollection.features() == null
                ? new ArrayList<>() : new ArrayList<>(featureCollection.features());
        features = Collections.unmodifiableList(list);
    }

    /**
     * The features the source holds now (a stand-in accessor: the renderer would draw these).
     */
    public List<Feature> getFeatures() {
        return features;
    }

    /**
     * The source's settings (zoom range), or null when made without any.
     */
    public GeoJsonOptions getOptions() {
        return options;
    }
}
