/*
 * Dagger factory for LocalServerImpl, which has no dependencies, so create() hands out one shared
 * INSTANCE while get() and newInstance() each build a new object.
 */
package com.caldalor.zjhs.release.model.impl;

import dagger.internal.Factory;

public final class LocalServerImpl_Factory implements Factory<LocalServerImpl> {
  private static final LocalServerImpl_Factory INSTANCE = new LocalServerImpl_Factory();

  @Override
  public LocalServerImpl get() {
    return new LocalServerImpl();
  }

  public static LocalServerImpl_Factory create() {
    return INSTANCE;
  }

  public static LocalServerImpl newInstance() {
    return new LocalServerImpl();
  }
}
