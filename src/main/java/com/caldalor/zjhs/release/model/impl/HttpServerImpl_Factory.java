/*
 * Dagger factory that creates a new HttpServerImpl on each get call, then injects the repository
 * obtained from the provider.
 */
package com.caldalor.zjhs.release.model.impl;

import com.caldalor.zjhs.release.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpServerImpl_Factory implements Factory<HttpServerImpl> {
  // Queried again on every get call, so each instance receives whatever the provider returns at
  // that moment.
  private final Provider<MainRepository> repositoryProvider;

  public HttpServerImpl_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HttpServerImpl get() {
    HttpServerImpl instance = newInstance();
    // Must follow construction, because the constructor leaves repository unset.
    HttpServerImpl_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static HttpServerImpl_Factory create(Provider<MainRepository> repositoryProvider) {
    return new HttpServerImpl_Factory(repositoryProvider);
  }

  public static HttpServerImpl newInstance() {
    return new HttpServerImpl();
  }
}
