// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.style.layers;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A style layer. It keeps its id, its source, its zoom range and the properties set on it, by
 * property name. The "native" accessors that the project's own SectorLayer calls are plain Java
 * here.
 */
public abstract class Layer {

    private String id;
    private String sourceId;
    private String sourceLayer;
    private Object[] filter;
    private final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();
    private float minZoom = 0;
    private float maxZoom = 24;

    protected Layer() {
    }

    /**
     * A layer handed over by the renderer; the stand-in has no renderer, so nothing is attached.
     */
    protected Layer(long nativePtr) {
    }

    Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setProperties(PropertyValue<?>... properties) {
        for (PropertyValue<?> property : properties) {
            this.properties.put(property.name, property);
        }
    }

    /**
     * The property of that name, or null if none was set.
     */
    PropertyValue<?> getProperty(String name) {
        return properties.get(name);
    }

    @SuppressWarnings("unchecked")
    public PropertyValue<String> getVisibility() {
        PropertyValue<?> visibility = properties.get("visibility");
        return visibility != null ? (PropertyValue<String>) visibility : new PropertyValue<>("visibility", Property.VISIBLE);
    }

    public float getMinZoom() {
        return minZoom;
    }

    public void setMinZoom(float zoom) {
        this.minZoom = zoom;
    }

    public float getMaxZoom() {
        return maxZoom;
    }

    public void setMaxZoom(float zoom) {
        this.maxZoom = zoom;
    }

    /**
     * The SDK checks here that layers are only touched on the thread that renders them. The
     * stand-in renders nothing, so any thread will do.
     */
    protected void checkThread() {
    }

    protected void nativeSetSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
    }

    protected String nativeGetSourceId() {
        return sourceId;
    }

    protected String nativeGetSourceLayer() {
        return sourceLayer;
    }

    protected void nativeSetFilter(Object[] filter) {
        this.filter = filter;
    }

    protected JsonElement nativeGetFilter() {
        return filter == null ? null : new Gson().toJsonTree(filter);
    }
}
