/*
 * Supplies LocalServer on request: get() asks the held provider for a LocalServerImpl and passes
 * it through MainModule.provideLocalService, keeping no instance itself, so each call may yield a
 * new object. The static create and provideLocalService methods let callers build the factory or
 * run the binding without one.
 */
package com.caldalor.zjhs.injection.module;

import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.model.impl.LocalServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideLocalServiceFactory implements Factory<LocalServer> {
  private final MainModule module;

  private final Provider<LocalServerImpl> serviceProvider;

  public MainModule_ProvideLocalServiceFactory(
      MainModule module, Provider<LocalServerImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocalServer get() {
    return provideLocalService(module, serviceProvider.get());
  }

  public static MainModule_ProvideLocalServiceFactory create(
      MainModule module, Provider<LocalServerImpl> serviceProvider) {
    return new MainModule_ProvideLocalServiceFactory(module, serviceProvider);
  }

  public static LocalServer provideLocalService(MainModule instance,
      LocalServerImpl service) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching an injected field.
    return Preconditions.checkNotNull(instance.provideLocalService(service), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
