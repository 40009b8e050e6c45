// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;

/**
 * The manager of Lines, drawn by one LineLayer.
 */
public class LineManager extends AnnotationManager<LineLayer, Line, LineOptions, Void, OnLineClickListener, Void> {

    public LineManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        this(mapView, mapboxMap, style, null, false, null);
    }

    public LineManager(MapView mapView, MapboxMap mapboxMap, Style style, GeoJsonOptions geoJsonOptions) {
        this(mapView, mapboxMap, style, null, false, geoJsonOptions);
    }

    public LineManager(MapView mapView, MapboxMap mapboxMap, Style style, String layerId, boolean below,
                       GeoJsonOptions geoJsonOptions) {
        super(mapView, mapboxMap, style, new ElementProvider<>("line", LineLayer::new), layerId, below, geoJsonOptions);
        // Only six keys are registered here; the plugin's LineManager also makes line-offset and
        // line-blur data-driven.
        for (String property : new String[]{"line-join", "line-opacity", "line-color", "line-width", "line-gap-width",
                "line-pattern"}) {
            registerDataDrivenProperty(property, new PropertyValue<>(property, Expression.get(property)));
        }
    }

    /**
     * The plugin also keeps this value and sets it again on a rebuilt layer.
     */
    public void setLineDasharray(Float[] value) {
        getLayer().setProperties(PropertyFactory.lineDasharray(value));
    }
}
