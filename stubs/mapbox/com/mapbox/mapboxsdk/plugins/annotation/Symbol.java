// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import android.graphics.PointF;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * An icon and/or text at one point.
 */
public class Symbol extends Annotation<Point> {

    private final AnnotationManager<?, Symbol, ?, ?, ?, ?> annotationManager;

    Symbol(long id, AnnotationManager<?, Symbol, ?, ?, ?, ?> annotationManager, JsonObject jsonObject, Point geometry) {
        super(id, jsonObject, geometry);
        this.annotationManager = annotationManager;
    }

    @Override
    void setUsedDataDrivenProperties() {
        enableSetProperties(annotationManager);
    }

    @Override
    String getName() {
        return "Symbol";
    }

    public LatLng getLatLng() {
        return new LatLng(geometry.latitude(), geometry.longitude());
    }

    public void setLatLng(LatLng latLng) {
        geometry = Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude());
    }

    public Float getIconSize() {
        return jsonObject.get("icon-size").getAsFloat();
    }

    public void setIconSize(Float value) {
        jsonObject.addProperty("icon-size", value);
    }

    public void setIconImage(String value) {
        jsonObject.addProperty("icon-image", value);
    }

    public Float getIconRotate() {
        return jsonObject.get("icon-rotate").getAsFloat();
    }

    public void setIconRotate(Float value) {
        jsonObject.addProperty("icon-rotate", value);
    }

    public void setIconOffset(PointF pointF) {
        JsonArray offset = new JsonArray();
        offset.add(pointF.x);
        offset.add(pointF.y);
        jsonObject.add("icon-offset", offset);
    }

    public String getIconAnchor() {
        return jsonObject.get("icon-anchor").getAsString();
    }

    public void setIconAnchor(String value) {
        jsonObject.addProperty("icon-anchor", value);
    }

    public Float getIconOpacity() {
        return jsonObject.get("icon-opacity").getAsFloat();
    }

    public void setIconOpacity(Float value) {
        jsonObject.addProperty("icon-opacity", value);
    }

    public Float getSymbolSortKey() {
        return jsonObject.get("symbol-sort-key").getAsFloat();
    }

    public void setSymbolSortKey(Float value) {
        jsonObject.addProperty("symbol-sort-key", value);
    }

    public void setTextField(String value) {
        jsonObject.addProperty("text-field", value);
    }

    public void setTextSize(Float value) {
        jsonObject.addProperty("text-size", value);
    }

    public void setTextAnchor(String value) {
        jsonObject.addProperty("text-anchor", value);
    }
}
