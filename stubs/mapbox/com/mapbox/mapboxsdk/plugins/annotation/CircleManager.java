// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;

/**
 * The manager of Circles, drawn by one CircleLayer.
 */
public class CircleManager extends AnnotationManager<CircleLayer, Circle, CircleOptions, Void, OnCircleClickListener, Void> {

    public CircleManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        this(mapView, mapboxMap, style, null, false, null);
    }

    public CircleManager(MapView mapView, MapboxMap mapboxMap, Style style, GeoJsonOptions geoJsonOptions) {
        this(mapView, mapboxMap, style, null, false, geoJsonOptions);
    }

    public CircleManager(MapView mapView, MapboxMap mapboxMap, Style style, String layerId, boolean below,
                         GeoJsonOptions geoJsonOptions) {
        super(mapView, mapboxMap, style, new ElementProvider<>("circle", CircleLayer::new), layerId, below, geoJsonOptions);
        // The plugin also registers circle-blur as a data-driven property; this stub leaves it
        // out, so the layer never reads a blur per feature.
        for (String property : new String[]{"circle-radius", "circle-color", "circle-opacity", "circle-stroke-width",
                "circle-stroke-color", "circle-stroke-opacity"}) {
            registerDataDrivenProperty(property, new PropertyValue<>(property, Expression.get(property)));
        }
    }
}
