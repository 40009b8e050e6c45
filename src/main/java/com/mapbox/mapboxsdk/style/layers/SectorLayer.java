/*
 * Wraps a native map style layer that draws sectors, so Java code can read its paint properties
 * and configure its source layer, filter and transitions. The native peer pointer is owned by
 * Layer, and every call here reaches it through native methods. Property getters fetch a raw
 * Object from native code and tag it with its style property name inside a PropertyValue.
 * Transition setters split a TransitionOptions into duration and delay longs. Filters go in as the
 * expression's array form and come back as JSON that is converted to an Expression.
 */
package com.mapbox.mapboxsdk.style.layers;

import com.google.gson.JsonElement;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.utils.ColorUtils;

public class SectorLayer extends Layer {

  /**
   * Adopts a native layer that already exists, handing its pointer to Layer instead of creating a
   * new one; being package-private, only code in this package can wrap an existing peer this way.
   */
  SectorLayer(long nativePtr) {
    super(nativePtr);
  }

  /**
   * Creates a fresh native layer via the native initialize, bound to the given layer id and the
   * source that feeds it.
   */
  public SectorLayer(String layerId, String sourceId) {
    this.initialize(layerId, sourceId);
  }

  /**
   * Names the layer inside the source to draw from, which matters for sources that hold several
   * layers; checkThread runs before the native call, as in the other accessors.
   */
  public void setSourceLayer(String sourceLayer) {
    checkThread();
    nativeSetSourceLayer(sourceLayer);
  }

  /**
   * Builder form of setSourceLayer, returning this so configuration calls can be chained after the
   * constructor.
   */
  public SectorLayer withSourceLayer(String sourceLayer) {
    setSourceLayer(sourceLayer);
    return this;
  }

  /**
   * Reads the source id back from the native layer rather than from a Java field, so it reflects
   * whatever the native side holds.
   */
  public String getSourceId() {
    checkThread();
    return nativeGetSourceId();
  }

  public String getSourceLayer() {
    checkThread();
    return nativeGetSourceLayer();
  }

  /**
   * The expression is flattened with toArray before crossing to native code; a null expression
   * fails with a NullPointerException here instead of clearing the filter.
   */
  public void setFilter(Expression expression) {
    checkThread();
    nativeSetFilter(expression.toArray());
  }

  public SectorLayer withFilter(Expression expression) {
    setFilter(expression);
    return this;
  }

  /**
   * A null JSON element from native code means no filter is set, and it comes back as null rather
   * than as an empty expression.
   */
  public Expression getFilter() {
    checkThread();
    JsonElement convertedFilter = nativeGetFilter();
    Expression filter;
    if (convertedFilter != null) {
      filter = Expression.Converter.convert(convertedFilter);
    } else {
      filter = null;
    }
    return filter;
  }

  /**
   * Delegates to the inherited setProperties, so each PropertyValue is applied by Layer; returns
   * this for chaining.
   */
  public SectorLayer withProperties(PropertyValue<?>... properties) {
    setProperties(properties);
    return this;
  }

  /**
   * The cast is unchecked: the native Object may be a literal or an expression, and a type
   * mismatch only shows up when the caller uses the value.
   */
  public PropertyValue<Float> getSectorStartAngle() {
    checkThread();
    return (PropertyValue<Float>) new PropertyValue("sector-start-angle", nativeGetSectorStartAngle());
  }

  public TransitionOptions getSectorStartAngleTransition() {
    checkThread();
    return nativeGetSectorStartAngleTransition();
  }

  /**
   * Only duration and delay are passed on from options; a null options object throws a
   * NullPointerException before any native call.
   */
  public void setSectorStartAngleTransition(TransitionOptions options) {
    checkThread();
    nativeSetSectorStartAngleTransition(options.getDuration(), options.getDelay());
  }

  public PropertyValue<Float> getSectorDeltaAngle() {
    checkThread();
    return (PropertyValue<Float>) new PropertyValue("sector-delta-angle", nativeGetSectorDeltaAngle());
  }

  public TransitionOptions getSectorDeltaAngleTransition() {
    checkThread();
    return nativeGetSectorDeltaAngleTransition();
  }

  public void setSectorDeltaAngleTransition(TransitionOptions options) {
    checkThread();
    nativeSetSectorDeltaAngleTransition(options.getDuration(), options.getDelay());
  }

  public PropertyValue<Float> getSectorRadius() {
    checkThread();
    return (PropertyValue<Float>) new PropertyValue("sector-radius", nativeGetSectorRadius());
  }

  public TransitionOptions getSectorRadiusTransition() {
    checkThread();
    return nativeGetSectorRadiusTransition();
  }

  public void setSectorRadiusTransition(TransitionOptions options) {
    checkThread();
    nativeSetSectorRadiusTransition(options.getDuration(), options.getDelay());
  }

  public PropertyValue<String> getSectorColor() {
    checkThread();
    return (PropertyValue<String>) new PropertyValue("sector-color", nativeGetSectorColor());
  }

  /**
   * Converts only a literal color: when isValue is true, the string is turned into a packed int by
   * ColorUtils.rgbaToColor. A color set as a function or expression has no single int, so a
   * RuntimeException is thrown instead.
   */
  public int getSectorColorAsInt() {
    checkThread();
    PropertyValue<String> value = getSectorColor();
    if (value.isValue()) {
      return ColorUtils.rgbaToColor(value.getValue());
    } else {
      throw new RuntimeException("sector-color was set as a Function");
    }
  }

  public TransitionOptions getSectorColorTransition() {
    checkThread();
    return nativeGetSectorColorTransition();
  }

  public void setSectorColorTransition(TransitionOptions options) {
    checkThread();
    nativeSetSectorColorTransition(options.getDuration(), options.getDelay());
  }

  public PropertyValue<Float> getSectorBlur() {
    checkThread();
    return (PropertyValue<Float>) new PropertyValue("sector-blur", nativeGetSectorBlur());
  }

  public TransitionOptions getSectorBlurTransition() {
    checkThread();
    return nativeGetSectorBlurTransition();
  }

  public void setSectorBlurTransition(TransitionOptions options) {
    checkThread();
    nativeSetSectorBlurTransition(options.getDuration(), options.getDelay());
  }

  public PropertyValue<Float> getSectorOpacity() {
    checkThread();
    return (PropertyValue<Float>) new PropertyValue("sector-opacity", nativeGetSectorOpacity());
  }

  public TransitionOptions getSectorOpacityTransition() {
    checkThread();
    return nativeGetSectorOpacityTransition();
  }

  public void setSectorOpacityTransition(TransitionOptions options) {
    checkThread();
    nativeSetSectorOpacityTransition(options.getDuration(), options.getDelay());
  }

  /**
   * The value is typed as a Float array, the x and y offset pair, and is wrapped without checking
   * its length.
   */
  public PropertyValue<Float[]> getSectorTranslate() {
    checkThread();
    return (PropertyValue<Float[]>) new PropertyValue("sector-translate", nativeGetSectorTranslate());
  }

  public TransitionOptions getSectorTranslateTransition() {
    checkThread();
    return nativeGetSectorTranslateTransition();
  }

  public void setSectorTranslateTransition(TransitionOptions options) {
    checkThread();
    nativeSetSectorTranslateTransition(options.getDuration(), options.getDelay());
  }

  /**
   * Translate anchor, pitch scale and pitch alignment expose getters here but no transition
   * accessors, unlike the numeric and color properties.
   */
  public PropertyValue<String> getSectorTranslateAnchor() {
    checkThread();
    return (PropertyValue<String>) new PropertyValue("sector-translate-anchor", nativeGetSectorTranslateAnchor());
  }

  public PropertyValue<String> getSectorPitchScale() {
    checkThread();
    return (PropertyValue<String>) new PropertyValue("sector-pitch-scale", nativeGetSectorPitchScale());
  }

  public PropertyValue<String> getSectorPitchAlignment() {
    checkThread();
    return (PropertyValue<String>) new PropertyValue("sector-pitch-alignment", nativeGetSectorPitchAlignment());
  }

  public PropertyValue<Float> getSectorStrokeWidth() {
    checkThread();
    return (PropertyValue<Float>) new PropertyValue("sector-stroke-width", nativeGetSectorStrokeWidth());
  }

  public TransitionOptions getSectorStrokeWidthTransition() {
    checkThread();
    return nativeGetSectorStrokeWidthTransition();
  }

  public void setSectorStrokeWidthTransition(TransitionOptions options) {
    checkThread();
    nativeSetSectorStrokeWidthTransition(options.getDuration(), options.getDelay());
  }

  public PropertyValue<String> getSectorStrokeColor() {
    checkThread();
    return (PropertyValue<String>) new PropertyValue("sector-stroke-color", nativeGetSectorStrokeColor());
  }

  /**
   * Same literal-only conversion as getSectorColorAsInt, applied to the stroke color; an
   * expression-valued stroke color throws a RuntimeException.
   */
  public int getSectorStrokeColorAsInt() {
    checkThread();
    PropertyValue<String> value = getSectorStrokeColor();
    if (value.isValue()) {
      return ColorUtils.rgbaToColor(value.getValue());
    } else {
      throw new RuntimeException("sector-stroke-color was set as a Function");
    }
  }

  public TransitionOptions getSectorStrokeColorTransition() {
    checkThread();
    return nativeGetSectorStrokeColorTransition();
  }

  public void setSectorStrokeColorTransition(TransitionOptions options) {
    checkThread();
    nativeSetSectorStrokeColorTransition(options.getDuration(), options.getDelay());
  }

  public PropertyValue<Float> getSectorStrokeOpacity() {
    checkThread();
    return (PropertyValue<Float>) new PropertyValue("sector-stroke-opacity", nativeGetSectorStrokeOpacity());
  }

  public TransitionOptions getSectorStrokeOpacityTransition() {
    checkThread();
    return nativeGetSectorStrokeOpacityTransition();
  }

  public void setSectorStrokeOpacityTransition(TransitionOptions options) {
    checkThread();
    nativeSetSectorStrokeOpacityTransition(options.getDuration(), options.getDelay());
  }

  /**
   * The finalizer is native; the JVM may call it once this wrapper becomes unreachable.
   */
  @Override
  protected native void finalize() throws Throwable;
  /**
   * Called only from the public constructor; it builds the native layer that the later native
   * getters and setters act on.
   */
  protected native void initialize(String layerId, String sourceId);
  /**
   * Native getters return a plain Object, and the public getters wrap it in a PropertyValue named
   * after the style property.
   */
  private native Object nativeGetSectorStartAngle();
  private native TransitionOptions nativeGetSectorStartAngleTransition();
  /**
   * Each transition setter takes the two longs unpacked from a TransitionOptions, and the matching
   * getter rebuilds a TransitionOptions on the native side.
   */
  private native void nativeSetSectorStartAngleTransition(long duration, long delay);
  private native Object nativeGetSectorDeltaAngle();
  private native TransitionOptions nativeGetSectorDeltaAngleTransition();
  private native void nativeSetSectorDeltaAngleTransition(long duration, long delay);
  private native Object nativeGetSectorRadius();
  private native TransitionOptions nativeGetSectorRadiusTransition();
  private native void nativeSetSectorRadiusTransition(long duration, long delay);
  private native Object nativeGetSectorColor();
  private native TransitionOptions nativeGetSectorColorTransition();
  private native void nativeSetSectorColorTransition(long duration, long delay);
  private native Object nativeGetSectorBlur();
  private native TransitionOptions nativeGetSectorBlurTransition();
  private native void nativeSetSectorBlurTransition(long duration, long delay);
  private native Object nativeGetSectorOpacity();
  private native TransitionOptions nativeGetSectorOpacityTransition();
  private native void nativeSetSectorOpacityTransition(long duration, long delay);
  private native Object nativeGetSectorTranslate();
  private native TransitionOptions nativeGetSectorTranslateTransition();
  private native void nativeSetSectorTranslateTransition(long duration, long delay);
  private native Object nativeGetSectorTranslateAnchor();
  private native Object nativeGetSectorPitchScale();
  private native Object nativeGetSectorPitchAlignment();
  private native Object nativeGetSectorStrokeWidth();
  private native TransitionOptions nativeGetSectorStrokeWidthTransition();
  private native void nativeSetSectorStrokeWidthTransition(long duration, long delay);
  private native Object nativeGetSectorStrokeColor();
  private native TransitionOptions nativeGetSectorStrokeColorTransition();
  private native void nativeSetSectorStrokeColorTransition(long duration, long delay);
  private native Object nativeGetSectorStrokeOpacity();
  private native TransitionOptions nativeGetSectorStrokeOpacityTransition();
  private native void nativeSetSectorStrokeOpacityTransition(long duration, long delay);
}
