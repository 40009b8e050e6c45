package com.mapbox.mapboxsdk.marine;

/**
 * Reordering these constants changes their ordinals.
 */
public enum DisCat {
  DISPLAYBASE, // display base category
  STANDARD, // standard display category
  OTHER // all other display categories
}
