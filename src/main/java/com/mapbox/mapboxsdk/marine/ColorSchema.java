/*
 * Names the three colour schemes: day, dusk and night.
 */
package com.mapbox.mapboxsdk.marine;

public enum ColorSchema {
  DAY,
  DUSK,
  NIGHT
}
