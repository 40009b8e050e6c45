/*
 * Dagger factory that builds MainRepository through its no-argument constructor.
 */
package com.caldalor.zjhs.release.repository;

import dagger.internal.Factory;

public final class MainRepository_Factory implements Factory<MainRepository> {
  /**
   * The factory holds no state, so create() shares one instance.
   */
  private static final MainRepository_Factory INSTANCE = new MainRepository_Factory();

  @Override
  public MainRepository get() {
    return new MainRepository();
  }

  public static MainRepository_Factory create() {
    return INSTANCE;
  }

  /**
   * Static counterpart of get(); both return a new MainRepository on each call.
   */
  public static MainRepository newInstance() {
    return new MainRepository();
  }
}
