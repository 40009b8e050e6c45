package com.caldalor.zjhs.release.injection.module;

import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.model.impl.LocalServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LocalServer on each get() by pulling a LocalServerImpl from serviceProvider and passing
 * it through MainModule.provideLocalService; no instance is held here, so reuse depends entirely
 * on serviceProvider.
 */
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
    // A new lookup is made on every get(), so repeated calls return the same object only when
    // serviceProvider does.
    return provideLocalService(module, serviceProvider.get());
  }

  public static MainModule_ProvideLocalServiceFactory create(
      MainModule module, Provider<LocalServerImpl> serviceProvider) {
    return new MainModule_ProvideLocalServiceFactory(module, serviceProvider);
  }

  public static LocalServer provideLocalService(MainModule instance, LocalServerImpl service) {
    // Rejects a null return with NullPointerException carrying this message, since the binding is
    // not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.provideLocalService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
