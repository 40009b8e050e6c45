// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonObject;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * What a Circle is made from.
 */
public class CircleOptions extends Options<Circle> {

    private LatLng latLng;
    private Float circleRadius;
    private String circleColor;
    private Float circleOpacity;
    private Float circleStrokeWidth;
    private String circleStrokeColor;
    private Float circleStrokeOpacity;
    private boolean draggable;

    public CircleOptions withLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public CircleOptions withCircleRadius(Float circleRadius) {
        this.circleRadius = circleRadius;
        return this;
    }

    public Float getCircleRadius() {
        return circleRadius;
    }

    public CircleOptions withCircleColor(String circleColor) {
        this.circleColor = circleColor;
        return this;
    }

    public String getCircleColor() {
        return circleColor;
    }

    public CircleOptions withCircleOpacity(Float circleOpacity) {
        this.circleOpacity = circleOpacity;
        return this;
    }

    public Float getCircleOpacity() {
        return circleOpacity;
    }

    public CircleOptions withCircleStrokeWidth(Float circleStrokeWidth) {
        this.circleStrokeWidth = circleStrokeWidth;
        return this;
    }

    public Float getCircleStrokeWidth() {
        return circleStrokeWidth;
    }

    public CircleOptions withCircleStrokeColor(String circleStrokeColor) {
        this.circleStrokeColor = circleStrokeColor;
        return this;
    }

    public String getCircleStrokeColor() {
        return circleStrokeColor;
    }

    public CircleOptions withCircleStrokeOpacity(Float circleStrokeOpacity) {
        this.circleStrokeOpacity = circleStrokeOpacity;
        return this;
    }

    public Float getCircleStrokeOpacity() {
        return circleStrokeOpacity;
    }

    public CircleOptions withDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public boolean getDraggable() {
        return draggable;
    }

    /**
     * The plugin's CircleOptions also takes custom data through withData; this stub has no such
     * option, so getData on a Circle built here gives null.
     */
    @Override
    Circle build(long id, AnnotationManager<?, Circle, ?, ?, ?, ?> annotationManager) {
        if (latLng == null) {
            throw new RuntimeException("latLng is required to create a circle");
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("circle-radius", circleRadius);
        jsonObject.addProperty("circle-color", circleColor);
        jsonObject.addProperty("circle-opacity", circleOpacity);
        jsonObject.addProperty("circle-stroke-width", circleStrokeWidth);
        jsonObject.addProperty("circle-stroke-color", circleStrokeColor);
        jsonObject.addProperty("circle-stroke-opacity", circleStrokeOpacity);
        Circle circle = new Circle(id, annotationManager, jsonObject,
                Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude()));
        circle.setDraggable(draggable);
        return circle;
    }
}
