/*
 * Sets the repository field of an HttpServerImpl that already exists, using a Provider of
 * MainRepository. Each call to injectMembers asks the provider for a fresh value and passes it to
 * the static injectRepository, which other code can also call directly with a repository it
 * already holds.
 */
package com.caldalor.zjhs.model.impl;

import com.caldalor.zjhs.repository.MainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpServerImpl_MembersInjector implements MembersInjector<HttpServerImpl> {
  private final Provider<MainRepository> repositoryProvider;

  public HttpServerImpl_MembersInjector(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HttpServerImpl> create(Provider<MainRepository> repositoryProvider) {
    return new HttpServerImpl_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HttpServerImpl instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HttpServerImpl instance, MainRepository repository) {
    instance.repository = repository;
  }
}
