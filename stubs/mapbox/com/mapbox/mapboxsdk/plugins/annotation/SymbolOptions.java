// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * What a Symbol is made from.
 */
public class SymbolOptions extends Options<Symbol> {

    private LatLng latLng;
    private Float iconSize;
    private String iconImage;
    private Float iconRotate;
    private Float[] iconOffset;
    private String iconAnchor;
    private Float iconOpacity;
    private Float symbolSortKey;
    private String textField;
    private String[] textFont;
    private Float textSize;
    private String textAnchor;
    private boolean draggable;
    private JsonElement data;

    /**
     * The LatLng is kept and only turned into a Point in build; the plugin's SymbolOptions makes
     * the geometry here.
     */
    public SymbolOptions withLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public SymbolOptions withIconSize(Float iconSize) {
        this.iconSize = iconSize;
        return this;
    }

    public Float getIconSize() {
        return iconSize;
    }

    public SymbolOptions withIconImage(String iconImage) {
        this.iconImage = iconImage;
        return this;
    }

    public SymbolOptions withIconRotate(Float iconRotate) {
        this.iconRotate = iconRotate;
        return this;
    }

    public Float getIconRotate() {
        return iconRotate;
    }

    public SymbolOptions withIconOffset(Float[] iconOffset) {
        this.iconOffset = iconOffset;
        return this;
    }

    public SymbolOptions withIconAnchor(String iconAnchor) {
        this.iconAnchor = iconAnchor;
        return this;
    }

    public String getIconAnchor() {
        return iconAnchor;
    }

    public SymbolOptions withIconOpacity(Float iconOpacity) {
        this.iconOpacity = iconOpacity;
        return this;
    }

    public Float getIconOpacity() {
        return iconOpacity;
    }

    public SymbolOptions withSymbolSortKey(Float symbolSortKey) {
        this.symbolSortKey = symbolSortKey;
        return this;
    }

    public Float getSymbolSortKey() {
        return symbolSortKey;
    }

    public SymbolOptions withTextField(String textField) {
        this.textField = textField;
        return this;
    }

    public SymbolOptions withTextFont(String[] textFont) {
        this.textFont = textFont;
        return this;
    }

    public SymbolOptions withTextSize(Float textSize) {
        this.textSize = textSize;
        return this;
    }

    public SymbolOptions withTextAnchor(String textAnchor) {
        this.textAnchor = textAnchor;
        return this;
    }

    public SymbolOptions withDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public boolean getDraggable() {
        return draggable;
    }

    public SymbolOptions withData(JsonElement data) {
        this.data = data;
        return this;
    }

    @Override
    Symbol build(long id, AnnotationManager<?, Symbol, ?, ?, ?, ?> annotationManager) {
        if (latLng == null) {
            throw new RuntimeException("latLng is required to create a symbol");
        }
        // Only these eleven style keys are written; the plugin's SymbolOptions also carries icon
        // and text colors, halos, text offset and more.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("icon-size", iconSize);
        jsonObject.addProperty("icon-image", iconImage);
        jsonObject.addProperty("icon-rotate", iconRotate);
        jsonObject.add("icon-offset", toJson(iconOffset));
        jsonObject.addProperty("icon-anchor", iconAnchor);
        jsonObject.addProperty("icon-opacity", iconOpacity);
        jsonObject.addProperty("symbol-sort-key", symbolSortKey);
        jsonObject.addProperty("text-field", textField);
        jsonObject.add("text-font", toJson(textFont));
        jsonObject.addProperty("text-size", textSize);
        jsonObject.addProperty("text-anchor", textAnchor);
        if (data != null) {
            jsonObject.add(Annotation.DATA_KEY, data);
        }
        Symbol symbol = new Symbol(id, annotationManager, jsonObject,
                Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude()));
        symbol.setDraggable(draggable);
        return symbol;
    }

    private static JsonElement toJson(Object[] values) {
        if (values == null) {
            return JsonNull.INSTANCE;
        }
        JsonArray array = new JsonArray();
        for (Object value : values) {
            if (value instanceof Number) {
                array.add((Number) value);
            } else {
                array.add((String) value);
            }
        }
        return array;
    }
}
