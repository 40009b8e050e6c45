/*
 * Supplies HttpServer on request: get() asks the held provider for an HttpServerImpl and passes it
 * through MainModule.provideHttpService, keeping no instance itself, so each call may yield a new
 * object. The static create and provideHttpService methods let callers build the factory or run
 * the binding without one.
 */
package com.caldalor.zjhs.injection.module;

import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.impl.HttpServerImpl;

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

  public static HttpServer provideHttpService(MainModule instance,
      HttpServerImpl service) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching an injected field.
    return Preconditions.checkNotNull(instance.provideHttpService(service), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
