// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A loaded style. It keeps the sources, the layers in drawing order (last on top) and the images
 * that the code adds. As in the SDK, an id that is already there cannot be added again, and a
 * layer placed against an id that is not there goes on top.
 */
public class Style {

    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new HashMap<>();

    Style() {
    }

    public synchronized Source getSource(String id) {
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public synchronized void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public synchronized Layer getLayer(String id) {
        int index = indexOf(id);
        return index < 0 ? null : layers.get(index);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends Layer> T getLayerAs(String id) {
        return (T) getLayer(id);
    }

    /**
     * The layers in drawing order, bottom first.
     */
    public synchronized List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public synchronized void addLayer(Layer layer) {
        insert(layer, layers.size());
    }

    public synchronized void addLayerBelow(Layer layer, String below) {
        int index = indexOf(below);
        insert(layer, index < 0 ? layers.size() : index);
    }

    public synchronized void addLayerAbove(Layer layer, String above) {
        int index = indexOf(above);
        insert(layer, index < 0 ? layers.size() : index + 1);
    }

    public synchronized boolean removeLayer(Layer layer) {
        return layers.remove(layer);
    }

    public synchronized Bitmap getImage(String id) {
        return images.get(id);
    }

    public synchronized void addImage(String id, Bitmap image) {
        images.put(id, image);
    }

    public synchronized void removeImage(String id) {
        images.remove(id);
    }

    public void addImageAsync(String id, Bitmap image) {
        addImage(id, image);
    }

    private void insert(Layer layer, int index) {
        if (indexOf(layer.getId()) >= 0) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.add(index, layer);
    }

    private int indexOf(String id) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    public interface OnStyleLoaded {

        void onStyleLoaded(Style style);
    }
}
