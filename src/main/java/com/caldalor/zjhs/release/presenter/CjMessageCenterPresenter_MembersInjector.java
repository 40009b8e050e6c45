/*
 * Completes an existing CjMessageCenterPresenter: injectMembers takes one value from each of four
 * providers, gives the lifecycle provider and context to the base-class injector and sets
 * localServer and httpServer through the static setters below. CjMessageCenterPresenter_Factory
 * calls the same setters, keeping field assignment in one place for both creation paths.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CjMessageCenterPresenter_MembersInjector
    implements MembersInjector<CjMessageCenterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CjMessageCenterPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<CjMessageCenterPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CjMessageCenterPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Calling this again re-reads every provider and replaces all four fields. The lifecycle
   * provider must be set before getCJ or Obj run, because both compose with it.
   */
  @Override
  public void injectMembers(CjMessageCenterPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * A direct field write with no null check; a null provider value is stored and fails later when
   * the presenter calls getUserInfo on it.
   */
  public static void injectLocalServer(
      CjMessageCenterPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(
      CjMessageCenterPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
