// Stand-in for the Mapbox annotation plugin (native renderer not available here).
package com.mapbox.mapboxsdk.plugins.annotation;

import android.graphics.PointF;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.log.Logger;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps a set of annotations as the features of its own GeoJSON source, drawn by its own layer in
 * the style. A tap on the map that lands on one of its features (queryRenderedFeatures on its
 * layer) is passed to its click listeners. When the map loads a new style, the layer and source
 * move into it.
 * <p>
 * The patched plugin takes a layer id and a flag: the layer goes below that layer when the flag is
 * true, above it when false (on top when the layer is not there). D and V are the SDK's drag and
 * long-click listener types; the stand-in plays neither, so its managers pass Void.
 */
public abstract class AnnotationManager<L extends Layer, T extends Annotation, S extends Options<T>, D, U extends OnAnnotationClickListener<T>, V> {

    private static final String TAG = "AnnotationManager";

    private final MapboxMap mapboxMap;
    private final L layer;
    private final String layerId;
    private final GeoJsonSource geoJsonSource;
    private final String anchorLayerId;
    private final boolean below;
    private Style style;
    private final Map<Long, T> annotations = new LinkedHashMap<>();
    private final List<U> clickListeners = new CopyOnWriteArrayList<>();
    private final Map<String, PropertyValue<?>> dataDrivenProperties = new HashMap<>();
    private final Set<String> usedDataDrivenProperties = new HashSet<>();
    private final MapboxMap.OnMapClickListener mapClickListener = this::onMapClick;
    private long currentId;

    AnnotationManager(MapView mapView, MapboxMap mapboxMap, Style style, CoreElementProvider<L> coreElementProvider,
                      String layerId, boolean below, GeoJsonOptions geoJsonOptions) {
        if (style == null) {
            throw new IllegalStateException("The style has to be non-null and fully loaded.");
        }
        this.mapboxMap = mapboxMap;
        this.layer = coreElementProvider.getLayer();
        this.layerId = coreElementProvider.getLayerId();
        this.geoJsonSource = coreElementProvider.getSource(geoJsonOptions);
        this.anchorLayerId = layerId;
        this.below = below;
        this.style = style;
        addSourceAndLayer();
        mapboxMap.addOnMapClickListener(mapClickListener);
        mapView.addOnDidFinishLoadingStyleListener(() -> {
            // A newly loaded style has none of the old one's layers: move this manager's over.
            if (mapboxMap.getStyle() != this.style) {
                this.style = mapboxMap.getStyle();
                addSourceAndLayer();
                updateSource();
            }
        });
    }

    private void addSourceAndLayer() {
        style.addSource(geoJsonSource);
        if (anchorLayerId == null) {
            style.addLayer(layer);
        } else if (below) {
            style.addLayerBelow(layer, anchorLayerId);
        } else {
            style.addLayerAbove(layer, anchorLayerId);
        }
    }

    /**
     * Registers a property that annotations may set one by one, and the layer property that draws
     * it (null when it only feeds other properties).
     */
    void registerDataDrivenProperty(String property, PropertyValue<?> layerProperty) {
        dataDrivenProperties.put(property, layerProperty);
    }

    /**
     * The first annotation that sets the property switches the layer over to read it per feature.
     */
    void enableDataDrivenProperty(String property) {
        if (dataDrivenProperties.containsKey(property) && usedDataDrivenProperties.add(property)) {
            PropertyValue<?> layerProperty = dataDrivenProperties.get(property);
            if (layerProperty != null) {
                layer.setProperties(layerProperty);
            }
        }
    }

    public L getLayer() {
        return layer;
    }

    public T create(S options) {
        T annotation = options.build(currentId, this);
        annotations.put(annotation.getId(), annotation);
        currentId++;
        updateSource();
        return annotation;
    }

    public void update(T annotation) {
        if (annotations.get(annotation.getId()) == annotation) {
            updateSource();
        } else {
            Logger.e(TAG, "Can't update annotation: " + annotation + ", the annotation isn't an active annotation.");
        }
    }

    public void delete(T annotation) {
        annotations.remove(annotation.getId());
        updateSource();
    }

    public void delete(List<T> annotationList) {
        for (T annotation : annotationList) {
            annotations.remove(annotation.getId());
        }
        updateSource();
    }

    public void deleteAll() {
        annotations.clear();
        updateSource();
    }

    /**
     * Writes the annotations as they are now into the source.
     */
    public void updateSource() {
        List<Feature> features = new ArrayList<>();
        for (T annotation : annotations.values()) {
            annotation.setUsedDataDrivenProperties();
            features.add(annotation.getFeature());
        }
        geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(features));
    }

    public void addClickListener(U listener) {
        clickListeners.add(listener);
    }

    public void removeClickListener(U listener) {
        clickListeners.remove(listener);
    }

    /**
     * Stops listening to the map's taps; the annotations stay drawn.
     */
    public void onDestroy() {
        mapboxMap.removeOnMapClickListener(mapClickListener);
        clickListeners.clear();
    }

    private boolean onMapClick(LatLng point) {
        if (clickListeners.isEmpty()) {
            return false;
        }
        PointF screenPoint = mapboxMap.getProjection().toScreenLocation(point);
        List<Feature> features = mapboxMap.queryRenderedFeatures(screenPoint, layerId);
        if (!features.isEmpty()) {
            T annotation = annotations.get(features.get(0).getProperty(Annotation.ID_KEY).getAsLong());
            if (annotation != null) {
                for (U listener : clickListeners) {
                    listener.onAnnotationClick(annotation);
                }
            }
        }
        return false;
    }
}
