/*
 * Supplies MainRepository objects through Dagger's Factory contract. create() hands out one
 * shared, stateless factory, and each get() or static newInstance() call builds a fresh
 * repository.
 */
package com.caldalor.zjhs.repository;

import dagger.internal.Factory;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private static final MainRepository_Factory INSTANCE = new MainRepository_Factory();

  @Override
  public MainRepository get() {
    return new MainRepository();
  }

  public static MainRepository_Factory create() {
    return INSTANCE;
  }

  public static MainRepository newInstance() {
    return new MainRepository();
  }
}
