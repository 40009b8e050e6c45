// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonObject;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.List;

/**
 * What a Line is made from.
 */
public class LineOptions extends Options<Line> {

    private List<LatLng> latLngs;
    private String lineColor;
    private Float lineOpacity;
    private Float lineWidth;
    private Float lineGapWidth;
    private String lineJoin;
    private String linePattern;

    /**
     * The list is kept and only turned into a geometry in build; the plugin's LineOptions makes
     * the LineString here.
     */
    public LineOptions withLatLngs(List<LatLng> latLngs) {
        this.latLngs = latLngs;
        return this;
    }

    public LineOptions withLineColor(String lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public String getLineColor() {
        return lineColor;
    }

    public LineOptions withLineOpacity(Float lineOpacity) {
        this.lineOpacity = lineOpacity;
        return this;
    }

    public Float getLineOpacity() {
        return lineOpacity;
    }

    public LineOptions withLineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public Float getLineWidth() {
        return lineWidth;
    }

    public LineOptions withLineGapWidth(Float lineGapWidth) {
        this.lineGapWidth = lineGapWidth;
        return this;
    }

    public Float getLineGapWidth() {
        return lineGapWidth;
    }

    public LineOptions withLineJoin(String lineJoin) {
        this.lineJoin = lineJoin;
        return this;
    }

    public String getLineJoin() {
        return lineJoin;
    }

    public LineOptions withLinePattern(String linePattern) {
        this.linePattern = linePattern;
        return this;
    }

    /**
     * No draggable flag or custom data reach the Line here, while the plugin's LineOptions passes
     * both on.
     */
    @Override
    Line build(long id, AnnotationManager<?, Line, ?, ?, ?, ?> annotationManager) {
        if (latLngs == null) {
            throw new RuntimeException("latLngs are required to create a line");
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("line-join", lineJoin);
        jsonObject.addProperty("line-opacity", lineOpacity);
        jsonObject.addProperty("line-color", lineColor);
        jsonObject.addProperty("line-width", lineWidth);
        jsonObject.addProperty("line-gap-width", lineGapWidth);
        jsonObject.addProperty("line-pattern", linePattern);
        return new Line(id, annotationManager, jsonObject, Line.toLineString(latLngs));
    }
}
