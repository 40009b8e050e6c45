package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;

import static com.mapbox.mapboxsdk.style.expressions.Expression.get;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleBlur;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleOpacity;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleRadius;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleStrokeColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleStrokeOpacity;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleStrokeWidth;

/**
 * The meter circle manager allows to add meter circles to a map: circles whose radius is given in
 * meters, drawn by one CircleLayer. The layer turns the radius into pixels for the zoom and the
 * circle's latitude.
 */
public class MeterCircleManager extends AnnotationManager<CircleLayer, MeterCircle, MeterCircleOptions, Void, OnMeterCircleClickListener, Void> {

  /**
   * Create a meter circle manager on top of the style's layers.
   */
  public MeterCircleManager(MapView mapView, MapboxMap mapboxMap, Style style) {
    this(mapView, mapboxMap, style, null, false, null);
  }

  public MeterCircleManager(MapView mapView, MapboxMap mapboxMap, Style style, GeoJsonOptions geoJsonOptions) {
    this(mapView, mapboxMap, style, null, false, geoJsonOptions);
  }

  /**
   * Create a meter circle manager whose layer goes below (below true) or above (below false) the
   * layer layerId.
   */
  public MeterCircleManager(MapView mapView, MapboxMap mapboxMap, Style style, String layerId, boolean below,
                            GeoJsonOptions geoJsonOptions) {
    super(mapView, mapboxMap, style, new MeterCircleElementProvider(), layerId, below, geoJsonOptions);
    // The latitude only feeds the radius expression, so it sets no layer property of its own.
    registerDataDrivenProperty("meter-circle-latitude", null);
    registerDataDrivenProperty("meter-circle-radius", circleRadius(meterCircleRadiusInPixels()));
    registerDataDrivenProperty("meter-circle-color", circleColor(get("meter-circle-color")));
    registerDataDrivenProperty("meter-circle-blur", circleBlur(get("meter-circle-blur")));
    registerDataDrivenProperty("meter-circle-opacity", circleOpacity(get("meter-circle-opacity")));
    registerDataDrivenProperty("meter-circle-stroke-width", circleStrokeWidth(get("meter-circle-stroke-width")));
    registerDataDrivenProperty("meter-circle-stroke-color", circleStrokeColor(get("meter-circle-stroke-color")));
    registerDataDrivenProperty("meter-circle-stroke-opacity", circleStrokeOpacity(get("meter-circle-stroke-opacity")));
  }

  /**
   * At zoom 20 one pixel is about 0.075 m at the equator, and cos(latitude) of that elsewhere. Each
   * zoom level below halves the size, so base-2 exponential interpolation from 0 at zoom 0 gives
   * the pixel radius at any zoom.
   */
  private static Expression meterCircleRadiusInPixels() {
    return Expression.interpolate(
      Expression.exponential(2),
      Expression.zoom(),
      Expression.stop(0, 0),
      Expression.stop(20,
        Expression.division(
          Expression.division(get("meter-circle-radius"), Expression.literal(0.075)),
          Expression.cos(Expression.division(
            Expression.product(get("meter-circle-latitude"), Expression.pi()),
            Expression.literal(180))))));
  }
}
