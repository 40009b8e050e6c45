/*
 * Injects dependencies into an existing TrackShipPresenter. The four providers are kept from
 * construction, and injectMembers pulls one value from each, first handing the lifecycle provider
 * and context to BasePresneter_MembersInjector and then writing localServer and httpServer with
 * the static setters below. The factory for this presenter reuses those setters, so construction
 * and member injection assign the fields the same way.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackShipPresenter_MembersInjector implements MembersInjector<TrackShipPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public TrackShipPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<TrackShipPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new TrackShipPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Every call fetches fresh values from all four providers, so a second injection replaces
   * whatever the presenter held before.
   */
  @Override
  public void injectMembers(TrackShipPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  public static void injectLocalServer(TrackShipPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Stores the given HttpServer as is; getSeek then calls getSeek on it.
   */
  public static void injectHttpServer(TrackShipPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
