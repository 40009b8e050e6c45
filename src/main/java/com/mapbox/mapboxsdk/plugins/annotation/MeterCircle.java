package com.mapbox.mapboxsdk.plugins.annotation;

import android.graphics.PointF;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.mapbox.android.gestures.MoveDistancesObject;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.Projection;
import com.mapbox.mapboxsdk.utils.ColorUtils;

/**
 * A MeterCircle is a filled, outlined circle geometry with a radius size in meters.
 * <p>
 * A circle is defined by a single geographic location, a radius, a color and a stroke color for the outline around the circle.
 * The radius translates into a circle with an area of π * r^2.
 * </p>
 */
public class MeterCircle extends Annotation<Point> {

  /**
   * Receives the data-driven property flags for this circle's fields.
   */
  private final AnnotationManager<?, MeterCircle, ?, ?, ?, ?> annotationManager;

  MeterCircle(long id, AnnotationManager<?, MeterCircle, ?, ?, ?, ?> annotationManager, JsonObject jsonObject,
              Point geometry) {
    super(id, jsonObject, geometry);
    this.annotationManager = annotationManager;
    // The latitude is copied into a feature property so that styling can read it per feature. It
    // must be rewritten whenever the geometry changes, as setLatLng does.
    jsonObject.addProperty("meter-circle-latitude", geometry.latitude());
  }

  @Override
  void setUsedDataDrivenProperties() {
    // JsonObject.get returns null for a key that was never set, and null is not an instance of
    // JsonNull. So a missing key enables its property too. Only an explicit JsonNull, stored when
    // a setter gets null, is skipped. The latitude is always set, so it is always enabled.
    if (!(jsonObject.get("meter-circle-latitude") instanceof JsonNull)) {
      annotationManager.enableDataDrivenProperty("meter-circle-latitude");
    }
    if (!(jsonObject.get("meter-circle-radius") instanceof JsonNull)) {
      annotationManager.enableDataDrivenProperty("meter-circle-radius");
    }
    if (!(jsonObject.get("meter-circle-color") instanceof JsonNull)) {
      annotationManager.enableDataDrivenProperty("meter-circle-color");
    }
    if (!(jsonObject.get("meter-circle-blur") instanceof JsonNull)) {
      annotationManager.enableDataDrivenProperty("meter-circle-blur");
    }
    if (!(jsonObject.get("meter-circle-opacity") instanceof JsonNull)) {
      annotationManager.enableDataDrivenProperty("meter-circle-opacity");
    }
    if (!(jsonObject.get("meter-circle-stroke-width") instanceof JsonNull)) {
      annotationManager.enableDataDrivenProperty("meter-circle-stroke-width");
    }
    if (!(jsonObject.get("meter-circle-stroke-color") instanceof JsonNull)) {
      annotationManager.enableDataDrivenProperty("meter-circle-stroke-color");
    }
    if (!(jsonObject.get("meter-circle-stroke-opacity") instanceof JsonNull)) {
      annotationManager.enableDataDrivenProperty("meter-circle-stroke-opacity");
    }
  }

  /**
   * Adjust the circle's coordinate.
   * <p>
   * <ul>
   * <li>Geographic coordinate: Use latitude and longitude coordinates to set the circle location.</li>
   * </ul>
   * </p>
   *
   * @param latLng the coordinates that define the circle location
   */
  public void setLatLng(LatLng latLng) {
    // Point.fromLngLat takes longitude first, the opposite of LatLng.
    this.geometry = Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude());
    // Keeps the latitude property in step with the new geometry.
    jsonObject.addProperty("meter-circle-latitude", geometry.latitude());
  }

  /**
   * Get the circle's coordinate.
   * <p>
   * Returns the geographic coordinate that defines the circle's location, as latitude and longitude coordinates.
   * </p>
   *
   * @return the coordinate that define the circle's location.
   */
  public LatLng getLatLng() {
    return new LatLng(geometry.latitude(), geometry.longitude());
  }

  /**
   * Get the circle's radius.
   *
   * @return the circle radius
   */
  public Float getMeterCircleRadius() {
    // If the radius was never set, get returns null and this throws NullPointerException. If it
    // was set to null, getAsFloat on JsonNull throws. The other getters behave the same way.
    return jsonObject.get("meter-circle-radius").getAsFloat();
  }

  /**
   * Set the circle's radius.
   *
   * @param meterCircleSize the new circle radius
   */
  public void setMeterCircleRadius(Float meterCircleSize) {
    // Gson stores a null argument as JsonNull, which turns the property off in
    // setUsedDataDrivenProperties.
    jsonObject.addProperty("meter-circle-radius", meterCircleSize);
  }

  /**
   * Get the circle's color as an Argb color integer, converted from the stored RGBA string.
   *
   * @return the color as an int
   */
  public int getMeterCircleColorAsInt() {
    // The color is only stored as an RGBA string. This parses it back to an int each call.
    return ColorUtils.rgbaToColor(jsonObject.get("meter-circle-color").getAsString());
  }

  /**
   * Get the circle's color.
   * <p>
   * Get the color in RGBA format.
   * </p>
   *
   * @return string rgba color
   */
  public String getMeterCircleColor() {
    return jsonObject.get("meter-circle-color").getAsString();
  }

  /**
   * Set the circle's color.
   * <p>
   * Only integer values are accepted. Argb color integers can be represented in Hex
   * or Decimal. The easiest way to convert a color to an Argb color integer is by
   * calling {@link android.graphics.Color#parseColor(String)}, which has support for a variety of
   * input formats for converting a {@link String} to an Hex Argb color integer
   * </p>
   *
   * @param circleColor the new color value as an int
   */
  public void setMeterCircleColor(int circleColor) {
    // Converted to an RGBA string so both setters leave the same stored form.
    jsonObject.addProperty("meter-circle-color", ColorUtils.colorToRgbaString(circleColor));
  }

  /**
   * Set the circle's color.
   * <p>
   * Only rgba string of format {@code rgba(R,G,B,A)} is accepted.
   * </p>
   * <ul>
   * <li>{@code rgba(R,G,B,A)}</li>
   * </ul>
   *
   * @param circleColor the new color value
   */
  public void setMeterCircleColor(String circleColor) {
    jsonObject.addProperty("meter-circle-color", circleColor);
  }

  /**
   * Get the circle's blur.
   *
   * @return the circle's blur
   */
  public Float getMeterCircleBlur() {
    return jsonObject.get("meter-circle-blur").getAsFloat();
  }

  /**
   * Set the circle's blur.
   *
   * @param meterCircleBlur the new blur value
   */
  public void setMeterCircleBlur(Float meterCircleBlur) {
    jsonObject.addProperty("meter-circle-blur", meterCircleBlur);
  }

  /**
   * Get the circle's opacity.
   *
   * @return the opacity value
   */
  public Float getMeterCircleOpacity() {
    return jsonObject.get("meter-circle-opacity").getAsFloat();
  }

  /**
   * Set the circle's opacity.
   *
   * @param circleOpacity the new opacity value
   */
  public void setMeterCircleOpacity(Float circleOpacity) {
    jsonObject.addProperty("meter-circle-opacity", circleOpacity);
  }

  /**
   * Get the circle's stroke width.
   *
   * @return the circle's stroke width
   */
  public Float getMeterCircleStrokeWidth() {
    return jsonObject.get("meter-circle-stroke-width").getAsFloat();
  }

  /**
   * Set the circle's stroke width.
   *
   * @param circleStrokeWidth the new stroke width value
   */
  public void setMeterCircleStrokeWidth(Float circleStrokeWidth) {
    jsonObject.addProperty("meter-circle-stroke-width", circleStrokeWidth);
  }

  /**
   * Get the circle's stroke color as an Argb color integer, converted from the stored RGBA string.
   *
   * @return the circle's stroke color
   */
  public int getMeterCircleStrokeColorAsInt() {
    return ColorUtils.rgbaToColor(jsonObject.get("meter-circle-stroke-color").getAsString());
  }

  /**
   * Get the circle's stroke color.
   * <p>
   * Returns the color in RGBA format.
   * </p>
   *
   * @return the circle's stroke color
   */
  public String getMeterCircleStrokeColor() {
    return jsonObject.get("meter-circle-stroke-color").getAsString();
  }

  /**
   * Set the circle's stroke color.
   * <p>
   * Only integer values are accepted. Argb color integers can be represented in Hex
   * or Decimal. The easiest way to convert a color to an Argb color integer is by
   * calling {@link android.graphics.Color#parseColor(String)}, which has support for a variety of
   * input formats for converting a {@link String} to an Hex Argb color integer
   * </p>
   *
   * @param circleStrokeColor the new stroke color value as an int
   */
  public void setMeterCircleStrokeColor(int circleStrokeColor) {
    jsonObject.addProperty("meter-circle-stroke-color", ColorUtils.colorToRgbaString(circleStrokeColor));
  }

  /**
   * Set the circle's stroke color.
   * <p>
   * Only rgba string of format {@code rgba(R,G,B,A)} is accepted.
   * </p>
   * <ul>
   * <li>{@code rgba(R,G,B,A)}</li>
   * </ul>
   *
   * @param circleStrokeColor the new stroke color value
   */
  public void setMeterCircleStrokeColor(String circleStrokeColor) {
    jsonObject.addProperty("meter-circle-stroke-color", circleStrokeColor);
  }

  /**
   * Get the circle's stroke opacity.
   *
   * @return the circle's stroke opacity
   */
  public Float getMeterCircleStrokeOpacity() {
    return jsonObject.get("meter-circle-stroke-opacity").getAsFloat();
  }

  /**
   * Set the circle's stroke opacity.
   *
   * @param circleStrokeOpacity the new stroke opacity value
   */
  public void setMeterCircleStrokeOpacity(Float circleStrokeOpacity) {
    jsonObject.addProperty("meter-circle-stroke-opacity", circleStrokeOpacity);
  }

  /**
   * Handle moving the circle when it is dragged.
   */
  @Override
  Geometry getOffsetGeometry(Projection projection,
                             MoveDistancesObject moveDistancesObject,
                             float touchAreaShiftX, float touchAreaShiftY) {
    // based on touch point and distance moved, calculate new focal point coordinate
    PointF pointF = new PointF(moveDistancesObject.getCurrentX() - touchAreaShiftX,
      moveDistancesObject.getCurrentY() - touchAreaShiftY);
    // The touch-area shift is subtracted above so that the point is the circle centre, not the
    // finger.
    LatLng latLng = projection.fromScreenLocation(pointF);

    // reject positions beyond the projection's latitude bounds
    if (latLng.getLatitude() > 85.05112877980659 || latLng.getLatitude() < -85.05112877980659) {
      // 85.05112877980659° is the Web Mercator latitude limit. Returning null leaves the circle
      // where it was.
      return null;
    } else {
      // Longitude comes first here as well.
      return Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude());
    }
  }

  /**
   * Get the annotation's class name which is used in the GeoJSON representation
   *
   * @return the annotation name in string format
   */
  @Override
  String getName() {
    return "MeterCircle";
  }
}
