/*
 * A map from string keys to chart display settings, filled by chained with-calls. Each call puts
 * one numeric entry and returns the same map, so calling it again for the same key replaces the
 * earlier value.
 */
package com.mapbox.mapboxsdk.marine;

import java.util.HashMap;

public class MarineChartOptions extends HashMap<String, Object> {

  public MarineChartOptions withSHC(double SHC){
    put("s52_mar_shallow_contour", SHC);
    return this;
  }
  public MarineChartOptions withSFC(double SFC){
    put("s52_mar_safety_contour", SFC);
    return this;
  }
  public MarineChartOptions withDPC(double DPC){
    put("s52_mar_deep_contour", DPC);
    return this;
  }
  public MarineChartOptions withFontScale(double scale){
    put("font_scale", scale);
    return this;
  }
}
