// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;

/**
 * The manager of Fills, drawn by one FillLayer.
 */
public class FillManager extends AnnotationManager<FillLayer, Fill, FillOptions, Void, OnFillClickListener, Void> {

    public FillManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        this(mapView, mapboxMap, style, null, false, null);
    }

    public FillManager(MapView mapView, MapboxMap mapboxMap, Style style, GeoJsonOptions geoJsonOptions) {
        this(mapView, mapboxMap, style, null, false, geoJsonOptions);
    }

    public FillManager(MapView mapView, MapboxMap mapboxMap, Style style, String layerId, boolean below) {
        this(mapView, mapboxMap, style, layerId, below, null);
    }

    public FillManager(MapView mapView, MapboxMap mapboxMap, Style style, String layerId, boolean below,
                       GeoJsonOptions geoJsonOptions) {
        super(mapView, mapboxMap, style, new ElementProvider<>("fill", FillLayer::new), layerId, below, geoJsonOptions);
        // The plugin also registers fill-pattern as a data-driven property; this stub leaves it
        // out, so the layer never reads a pattern per feature.
        for (String property : new String[]{"fill-opacity", "fill-color", "fill-outline-color"}) {
            registerDataDrivenProperty(property, new PropertyValue<>(property, Expression.get(property)));
        }
    }
}
