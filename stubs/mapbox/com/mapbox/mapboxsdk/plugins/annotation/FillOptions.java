// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.List;

/**
 * What a Fill is made from.
 */
public class FillOptions extends Options<Fill> {

    private List<List<LatLng>> latLngs;
    private String fillColor;
    private Float fillOpacity;
    private String fillOutlineColor;
    private boolean draggable;
    private JsonElement data;

    /**
     * The plugin's FillOptions also has getLatLngs; in this stub the rings can be set but not read
     * back from the options.
     */
    public FillOptions withLatLngs(List<List<LatLng>> latLngs) {
        this.latLngs = latLngs;
        return this;
    }

    public FillOptions withFillColor(String fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public String getFillColor() {
        return fillColor;
    }

    public FillOptions withFillOpacity(Float fillOpacity) {
        this.fillOpacity = fillOpacity;
        return this;
    }

    public Float getFillOpacity() {
        return fillOpacity;
    }

    public FillOptions withFillOutlineColor(String fillOutlineColor) {
        this.fillOutlineColor = fillOutlineColor;
        return this;
    }

    public String getFillOutlineColor() {
        return fillOutlineColor;
    }

    public FillOptions withDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public boolean getDraggable() {
        return draggable;
    }

    public FillOptions withData(JsonElement data) {
        this.data = data;
        return this;
    }

    @Override
    Fill build(long id, AnnotationManager<?, Fill, ?, ?, ?, ?> annotationManager) {
        if (latLngs == null) {
            throw new RuntimeException("latLngs are required to create a fill");
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("fill-opacity", fillOpacity);
        jsonObject.addProperty("fill-color", fillColor);
        jsonObject.addProperty("fill-outline-color", fillOutlineColor);
        if (data != null) {
            jsonObject.add(Annotation.DATA_KEY, data);
        }
        Fill fill = new Fill(id, annotationManager, jsonObject, Fill.toPolygon(latLngs));
        fill.setDraggable(draggable);
        return fill;
    }
}
