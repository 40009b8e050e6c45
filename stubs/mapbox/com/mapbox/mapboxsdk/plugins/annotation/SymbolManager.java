// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;

/**
 * The manager of Symbols, drawn by one SymbolLayer.
 */
public class SymbolManager extends AnnotationManager<SymbolLayer, Symbol, SymbolOptions, Void, OnSymbolClickListener, Void> {

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        this(mapView, mapboxMap, style, null, false, null);
    }

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style, GeoJsonOptions geoJsonOptions) {
        this(mapView, mapboxMap, style, null, false, geoJsonOptions);
    }

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style, String layerId, boolean below) {
        this(mapView, mapboxMap, style, layerId, below, null);
    }

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style, String layerId, boolean below,
                         GeoJsonOptions geoJsonOptions) {
        super(mapView, mapboxMap, style, new ElementProvider<>("symbol", SymbolLayer::new), layerId, below, geoJsonOptions);
        // Eleven keys here; the plugin's SymbolManager also makes icon and text colors, halos,
        // text offset and others data-driven.
        for (String property : new String[]{"icon-size", "icon-image", "icon-rotate", "icon-offset", "icon-anchor",
                "icon-opacity", "symbol-sort-key", "text-field", "text-font", "text-size", "text-anchor"}) {
            registerDataDrivenProperty(property, new PropertyValue<>(property, Expression.get(property)));
        }
    }

    /**
     * The plugin also keeps these values and sets them again on a rebuilt layer.
     */
    public void setIconAllowOverlap(Boolean value) {
        getLayer().setProperties(PropertyFactory.iconAllowOverlap(value));
    }

    public void setIconIgnorePlacement(Boolean value) {
        getLayer().setProperties(PropertyFactory.iconIgnorePlacement(value));
    }

    public void setTextAllowOverlap(Boolean value) {
        getLayer().setProperties(PropertyFactory.textAllowOverlap(value));
    }
}
