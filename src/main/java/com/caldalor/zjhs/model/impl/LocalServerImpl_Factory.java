/*
 * Supplies LocalServerImpl objects, which need no dependencies. create always returns the one
 * shared factory, but get and newInstance each construct a new LocalServerImpl on every call.
 */
package com.caldalor.zjhs.model.impl;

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
