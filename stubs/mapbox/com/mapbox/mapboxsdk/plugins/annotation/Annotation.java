// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mapbox.android.gestures.MoveDistancesObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Geometry;
import com.mapbox.mapboxsdk.maps.Projection;

/**
 * One annotation, a geometry with its properties in a JsonObject under their style names. Its
 * manager turns it into a feature of the manager's GeoJSON source. Equality is identity:
 * annotations change after they are made, and callers keep them in maps.
 */
public abstract class Annotation<G extends Geometry> {

    static final String ID_KEY = "id";
    static final String DATA_KEY = "custom_data";

    protected JsonObject jsonObject;
    protected G geometry;
    private boolean draggable;

    Annotation(long id, JsonObject jsonObject, G geometry) {
        this.jsonObject = jsonObject;
        this.jsonObject.addProperty(ID_KEY, id);
        this.geometry = geometry;
    }

    public long getId() {
        return jsonObject.get(ID_KEY).getAsLong();
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public JsonElement getData() {
        return jsonObject.get(DATA_KEY);
    }

    /**
     * Tells the manager which of its data-driven properties this annotation sets.
     */
    abstract void setUsedDataDrivenProperties();

    abstract String getName();

    /**
     * Where a drag moves the annotation to. The stand-in plays no drag gestures, so nothing calls
     * this; annotations that can be dragged override it.
     */
    Geometry getOffsetGeometry(Projection projection, MoveDistancesObject moveDistancesObject,
                               float touchAreaShiftX, float touchAreaShiftY) {
        return null;
    }

    /**
     * The shared part of setUsedDataDrivenProperties: every property set to a value counts.
     */
    void enableSetProperties(AnnotationManager<?, ?, ?, ?, ?, ?> annotationManager) {
        for (String key : jsonObject.keySet()) {
            if (!jsonObject.get(key).isJsonNull()) {
                annotationManager.enableDataDrivenProperty(key);
            }
        }
    }

    /**
     * The annotation as its manager's source holds it, a copy as of now.
     */
    Feature getFeature() {
        return Feature.fromGeometry(geometry, jsonObject.deepCopy());
    }

    @Override
    public String toString() {
        return getName() + "{geometry=" + geometry + ", properties=" + jsonObject + "}";
    }
}
