/*
 * A Java handle over a native S-57 catalogue object whose address is held in nativePtr. Every
 * lookup passes its strings straight to a native method and returns that method's result. The
 * handle is set up either by the package constructor, which wraps an existing pointer, or by the
 * public constructor, which calls the native initialize with a path; finalize is also native.
 */
package com.mapbox.mapboxsdk.marine;

public class S57data {
  private long nativePtr;
  private boolean invalidated;

  public boolean hasAttribute(String attribute) {
    return nativeHasAttribute(attribute);
  }

  public String getAttributeName(String attribute) {
    return nativeGetAttributeName(attribute);
  }

  public String getObjectClass(String objectClass) {
    return nativeGetObjectClass(objectClass);
  }

  public String getObjectAcronymMeaning(String acronym) {
    return nativeGetObjectAcronymMeaning(acronym);
  }

  public String getAttributeMeaning(String attribute, String value) {
    return nativeGetAttributeMeaning(attribute, value);
  }

  /**
   * Wraps a native object that already exists and does not call initialize.
   */
  S57data(long nativePtr) {
    this.nativePtr = nativePtr;
  }

  public S57data(String path) {
    this.initialize(path);
  }

  private native String nativeGetAttributeMeaning(String attribute, String value);

  private native String nativeGetAttributeName(String attribute);

  private native String nativeGetObjectAcronymMeaning(String acronym);

  private native String nativeGetObjectClass(String objectClass);

  private native boolean nativeHasAttribute(String attribute);

  protected native void initialize(String path);

  @Override
  protected native void finalize() throws Throwable;
}
