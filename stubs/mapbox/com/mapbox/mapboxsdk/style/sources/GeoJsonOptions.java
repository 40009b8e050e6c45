// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.style.sources;

import java.util.HashMap;

/**
 * The settings of a GeoJSON source, by their style names.
 */
public class GeoJsonOptions extends HashMap<String, Object> {

    public GeoJsonOptions withMinZoom(int minZoom) {
        put("minzoom", minZoom);
        return this;
    }

    public GeoJsonOptions withMaxZoom(int maxZoom) {
        put("maxzoom", maxZoom);
        return this;
    }
}
