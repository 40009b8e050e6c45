// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonObject;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * A circle of a radius in screen pixels around one point.
 */
public class Circle extends Annotation<Point> {

    private final AnnotationManager<?, Circle, ?, ?, ?, ?> annotationManager;

    Circle(long id, AnnotationManager<?, Circle, ?, ?, ?, ?> annotationManager, JsonObject jsonObject, Point geometry) {
        super(id, jsonObject, geometry);
        this.annotationManager = annotationManager;
    }

    @Override
    void setUsedDataDrivenProperties() {
        enableSetProperties(annotationManager);
    }

    @Override
    String getName() {
        return "Circle";
    }

    public LatLng getLatLng() {
        return new LatLng(geometry.latitude(), geometry.longitude());
    }

    public void setLatLng(LatLng latLng) {
        geometry = Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude());
    }

    /**
     * The plugin's Circle also reads and writes circle-blur; this stub keeps only the radius,
     * color, opacity and stroke properties.
     */
    public Float getCircleRadius() {
        return jsonObject.get("circle-radius").getAsFloat();
    }

    public void setCircleRadius(Float value) {
        jsonObject.addProperty("circle-radius", value);
    }

    public String getCircleColor() {
        return jsonObject.get("circle-color").getAsString();
    }

    public void setCircleColor(String value) {
        jsonObject.addProperty("circle-color", value);
    }

    public Float getCircleOpacity() {
        return jsonObject.get("circle-opacity").getAsFloat();
    }

    public void setCircleOpacity(Float value) {
        jsonObject.addProperty("circle-opacity", value);
    }

    public Float getCircleStrokeWidth() {
        return jsonObject.get("circle-stroke-width").getAsFloat();
    }

    public void setCircleStrokeWidth(Float value) {
        jsonObject.addProperty("circle-stroke-width", value);
    }

    public String getCircleStrokeColor() {
        return jsonObject.get("circle-stroke-color").getAsString();
    }

    public void setCircleStrokeColor(String value) {
        jsonObject.addProperty("circle-stroke-color", value);
    }

    public Float getCircleStrokeOpacity() {
        return jsonObject.get("circle-stroke-opacity").getAsFloat();
    }

    public void setCircleStrokeOpacity(Float value) {
        jsonObject.addProperty("circle-stroke-opacity", value);
    }
}
