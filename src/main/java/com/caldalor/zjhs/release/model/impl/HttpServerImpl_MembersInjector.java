/*
 * Dagger MembersInjector for HttpServerImpl: it holds a Provider of MainRepository, and each
 * injectMembers call takes one repository from that provider and writes it into the instance's
 * repository field through the static injectRepository.
 */
package com.caldalor.zjhs.release.model.impl;

import com.caldalor.zjhs.release.repository.MainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpServerImpl_MembersInjector implements MembersInjector<HttpServerImpl> {
  private final Provider<MainRepository> repositoryProvider;

  public HttpServerImpl_MembersInjector(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HttpServerImpl> create(
      Provider<MainRepository> repositoryProvider) {
    return new HttpServerImpl_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HttpServerImpl instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so callers can set the field directly without an injector object; the field must stay
   * visible within this package.
   */
  public static void injectRepository(HttpServerImpl instance, MainRepository repository) {
    instance.repository = repository;
  }
}
