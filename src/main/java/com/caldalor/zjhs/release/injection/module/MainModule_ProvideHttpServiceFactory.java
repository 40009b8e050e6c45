/*
 * Dagger factory for the HttpServer binding: each get() asks serviceProvider for an HttpServerImpl
 * and routes it through MainModule.provideHttpService, caching nothing, so sharing depends on
 * serviceProvider.
 */
package com.caldalor.zjhs.release.injection.module;

import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.impl.HttpServerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideHttpServiceFactory implements Factory<HttpServer> {
  private final MainModule module;

  private final Provider<HttpServerImpl> serviceProvider;

  public MainModule_ProvideHttpServiceFactory(
      MainModule module, Provider<HttpServerImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HttpServer get() {
    return provideHttpService(module, serviceProvider.get());
  }

  public static MainModule_ProvideHttpServiceFactory create(
      MainModule module, Provider<HttpServerImpl> serviceProvider) {
    return new MainModule_ProvideHttpServiceFactory(module, serviceProvider);
  }

  /**
   * Being static, this can be called without a factory instance.
   */
  public static HttpServer provideHttpService(MainModule instance, HttpServerImpl service) {
    // A null from the module method throws NullPointerException with this message, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideHttpService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
