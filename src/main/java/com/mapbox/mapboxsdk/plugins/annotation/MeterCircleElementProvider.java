/*
 * Gives each provider its own layer id and source id, numbered from one counter shared by all
 * instances. It builds a CircleLayer and a GeoJsonSource bound to those ids. getLayer and
 * getSource return a new object on every call.
 */
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Provider for the meter circle layer and source.
 */
class MeterCircleElementProvider implements CoreElementProvider<CircleLayer> {
  private static final String ID_GEOJSON_LAYER = "mapbox-android-meter-circle-layer-%s";
  private static final String ID_GEOJSON_SOURCE = "mapbox-android-meter-circle-source-%s";
  private static final AtomicLong ID_GENERATOR = new AtomicLong(0);

  private final String layerId;
  private final String sourceId;

  MeterCircleElementProvider() {
    // incrementAndGet keeps the numbers unique across threads. The first provider gets 1, giving
    // the layer id "mapbox-android-meter-circle-layer-1" and the matching source id, so one number
    // pairs the layer with its source.
    long id = ID_GENERATOR.incrementAndGet();
    layerId = String.format(ID_GEOJSON_LAYER, id);
    sourceId = String.format(ID_GEOJSON_SOURCE, id);
  }

  @Override
  public String getLayerId() {
    return layerId;
  }

  @Override
  public CircleLayer getLayer() {
    // The layer reads from sourceId, so it draws nothing unless a source with that id, such as the
    // one from getSource, is in the style.
    return new CircleLayer(layerId, sourceId);
  }

  @Override
  public GeoJsonSource getSource(GeoJsonOptions geoJsonOptions) {
    return new GeoJsonSource(sourceId, geoJsonOptions);
  }
}
