// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonObject;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A line through a list of points.
 */
public class Line extends Annotation<LineString> {

    private final AnnotationManager<?, Line, ?, ?, ?, ?> annotationManager;

    Line(long id, AnnotationManager<?, Line, ?, ?, ?, ?> annotationManager, JsonObject jsonObject, LineString geometry) {
        super(id, jsonObject, geometry);
        this.annotationManager = annotationManager;
    }

    @Override
    void setUsedDataDrivenProperties() {
        enableSetProperties(annotationManager);
    }

    @Override
    String getName() {
        return "Line";
    }

    static LineString toLineString(List<LatLng> latLngs) {
        List<Point> points = new ArrayList<>();
        for (LatLng latLng : latLngs) {
            points.add(Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude()));
        }
        return LineString.fromLngLats(points);
    }

    public List<LatLng> getLatLngs() {
        List<LatLng> latLngs = new ArrayList<>();
        for (Point point : geometry.coordinates()) {
            latLngs.add(new LatLng(point.latitude(), point.longitude()));
        }
        return latLngs;
    }

    public void setLatLngs(List<LatLng> latLngs) {
        geometry = toLineString(latLngs);
    }

    /**
     * The plugin's Line also carries line-blur, line-offset and line-pattern; this stub keeps only
     * the color, opacity, width, gap width and join properties.
     */
    public String getLineColor() {
        return jsonObject.get("line-color").getAsString();
    }

    public void setLineColor(String value) {
        jsonObject.addProperty("line-color", value);
    }

    public Float getLineOpacity() {
        return jsonObject.get("line-opacity").getAsFloat();
    }

    public void setLineOpacity(Float value) {
        jsonObject.addProperty("line-opacity", value);
    }

    public Float getLineWidth() {
        return jsonObject.get("line-width").getAsFloat();
    }

    public void setLineWidth(Float value) {
        jsonObject.addProperty("line-width", value);
    }

    public Float getLineGapWidth() {
        return jsonObject.get("line-gap-width").getAsFloat();
    }

    public void setLineGapWidth(Float value) {
        jsonObject.addProperty("line-gap-width", value);
    }

    public String getLineJoin() {
        return jsonObject.get("line-join").getAsString();
    }

    public void setLineJoin(String value) {
        jsonObject.addProperty("line-join", value);
    }
}
