// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonObject;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A filled polygon (outer ring, then holes).
 */
public class Fill extends Annotation<Polygon> {

    private final AnnotationManager<?, Fill, ?, ?, ?, ?> annotationManager;

    Fill(long id, AnnotationManager<?, Fill, ?, ?, ?, ?> annotationManager, JsonObject jsonObject, Polygon geometry) {
        super(id, jsonObject, geometry);
        this.annotationManager = annotationManager;
    }

    @Override
    void setUsedDataDrivenProperties() {
        enableSetProperties(annotationManager);
    }

    @Override
    String getName() {
        return "Fill";
    }

    static Polygon toPolygon(List<List<LatLng>> latLngs) {
        List<List<Point>> rings = new ArrayList<>();
        for (List<LatLng> ring : latLngs) {
            List<Point> points = new ArrayList<>();
            for (LatLng latLng : ring) {
                points.add(Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude()));
            }
            rings.add(points);
        }
        return Polygon.fromLngLats(rings);
    }

    /**
     * The plugin's Fill also has getLatLngs to read the rings back, and a fill-pattern property
     * beside the color and opacity ones; this stub has neither.
     */
    public void setLatLngs(List<List<LatLng>> latLngs) {
        geometry = toPolygon(latLngs);
    }

    public String getFillColor() {
        return jsonObject.get("fill-color").getAsString();
    }

    public void setFillColor(String value) {
        jsonObject.addProperty("fill-color", value);
    }

    public Float getFillOpacity() {
        return jsonObject.get("fill-opacity").getAsFloat();
    }

    public void setFillOpacity(Float value) {
        jsonObject.addProperty("fill-opacity", value);
    }

    public String getFillOutlineColor() {
        return jsonObject.get("fill-outline-color").getAsString();
    }

    public void setFillOutlineColor(String value) {
        jsonObject.addProperty("fill-outline-color", value);
    }
}
