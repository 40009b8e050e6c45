/*
 * Collects a meter circle's centre, radius in meters, colors, opacities, stroke width and drag
 * flag through chained with-calls, then build turns them into a MeterCircle. Only the centre is
 * required; every other value may stay unset. build copies the styling values into one JSON
 * properties object under the meter-circle keys the manager's layer reads. It places the circle at
 * the centre as a longitude-first Point and applies the drag flag to the built circle.
 */
package com.mapbox.mapboxsdk.plugins.annotation;

import com.google.gson.JsonObject;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * Builder class for {@link MeterCircle}. Each with-call returns this, so calls chain. Getters give
 * null for what was never set.
 */
public class MeterCircleOptions extends Options<MeterCircle> {

  /**
   * Stays null until withLatLng is called, and build throws while it is null.
   */
  private LatLng latLng;
  private Float meterCircleRadius;
  private String meterCircleColor;
  private Float meterCircleOpacity;
  private Float meterCircleStrokeWidth;
  private String meterCircleStrokeColor;
  private Float meterCircleStrokeOpacity;
  /**
   * Primitive, so it defaults to false rather than null, unlike the boxed styling fields.
   */
  private boolean draggable;

  /**
   * Set the circle's radius, in meters.
   */
  public MeterCircleOptions withMeterCircleRadius(Float meterCircleRadius) {
    this.meterCircleRadius = meterCircleRadius;
    return this;
  }

  public Float getMeterCircleRadius() {
    return meterCircleRadius;
  }

  /**
   * Set the circle's color, as a style color string such as "#ff0000" or "rgba(255, 0, 0, 1)".
   */
  public MeterCircleOptions withMeterCircleColor(String meterCircleColor) {
    this.meterCircleColor = meterCircleColor;
    return this;
  }

  public String getMeterCircleColor() {
    return meterCircleColor;
  }

  /**
   * Stored exactly as given: no range check happens here, for opacity or any other value.
   */
  public MeterCircleOptions withMeterCircleOpacity(Float meterCircleOpacity) {
    this.meterCircleOpacity = meterCircleOpacity;
    return this;
  }

  public Float getMeterCircleOpacity() {
    return meterCircleOpacity;
  }

  public MeterCircleOptions withMeterCircleStrokeWidth(Float meterCircleStrokeWidth) {
    this.meterCircleStrokeWidth = meterCircleStrokeWidth;
    return this;
  }

  public Float getMeterCircleStrokeWidth() {
    return meterCircleStrokeWidth;
  }

  public MeterCircleOptions withMeterCircleStrokeColor(String meterCircleStrokeColor) {
    this.meterCircleStrokeColor = meterCircleStrokeColor;
    return this;
  }

  public String getMeterCircleStrokeColor() {
    return meterCircleStrokeColor;
  }

  public MeterCircleOptions withMeterCircleStrokeOpacity(Float meterCircleStrokeOpacity) {
    this.meterCircleStrokeOpacity = meterCircleStrokeOpacity;
    return this;
  }

  public Float getMeterCircleStrokeOpacity() {
    return meterCircleStrokeOpacity;
  }

  /**
   * Set the circle's centre.
   */
  public MeterCircleOptions withLatLng(LatLng latLng) {
    this.latLng = latLng;
    return this;
  }

  public LatLng getLatLng() {
    return latLng;
  }

  /**
   * Applied to the built circle through its setter, not written into the JSON properties.
   */
  public MeterCircleOptions withDraggable(boolean draggable) {
    this.draggable = draggable;
    return this;
  }

  public boolean getDraggable() {
    return draggable;
  }

  /**
   * Values never set are stored as JsonNull, which MeterCircle skips when it enables the layer's
   * data-driven properties.
   */
  @Override
  MeterCircle build(long id, AnnotationManager<?, MeterCircle, ?, ?, ?, ?> annotationManager) {
    // Checked before any object is created, so a missing centre fails with this message instead of
    // failing when getLongitude is called below.
    if (latLng == null) {
      throw new RuntimeException("latLng is required to create a meter circle");
    }
    JsonObject jsonObject = new JsonObject();
    // The keys must match the names the manager registers: for example "meter-circle-radius" is
    // read by its pixel-radius expression, so a misspelt key leaves that value unused.
    jsonObject.addProperty("meter-circle-radius", meterCircleRadius);
    jsonObject.addProperty("meter-circle-color", meterCircleColor);
    jsonObject.addProperty("meter-circle-opacity", meterCircleOpacity);
    jsonObject.addProperty("meter-circle-stroke-width", meterCircleStrokeWidth);
    jsonObject.addProperty("meter-circle-stroke-color", meterCircleStrokeColor);
    jsonObject.addProperty("meter-circle-stroke-opacity", meterCircleStrokeOpacity);
    // Point.fromLngLat takes longitude first.
    MeterCircle meterCircle = new MeterCircle(id, annotationManager, jsonObject,
      Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude()));
    // Applied after construction because the flag is not part of the JSON properties the circle is
    // created with.
    meterCircle.setDraggable(draggable);
    return meterCircle;
  }
}
