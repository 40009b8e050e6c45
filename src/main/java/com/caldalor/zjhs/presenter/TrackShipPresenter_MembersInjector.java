/*
 * Completes injection on a TrackShipPresenter whose constructor has already run. The stored
 * providers are read on each injectMembers call. The base presenter's injector sets the lifecycle
 * provider and context, then this class's own static setters fill localServer and httpServer.
 * TrackShipPresenter_Factory calls the same setters right after newInstance, so both construction
 * paths leave the presenter in the same state.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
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
    return new TrackShipPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(TrackShipPresenter instance) {
    // Each provider's get() runs here, once per call; injecting twice replaces all four fields
    // with whatever the providers return the second time.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  public static void injectLocalServer(TrackShipPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * A direct write to a package-visible field; the presenter must stay in this package for this
   * line to compile.
   */
  public static void injectHttpServer(TrackShipPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
