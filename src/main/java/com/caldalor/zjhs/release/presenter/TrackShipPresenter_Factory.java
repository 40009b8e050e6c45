/*
 * Creates ready-to-use TrackShipPresenter objects for Dagger. It holds providers for the lifecycle
 * provider, context, LocalServer and HttpServer, and get() builds a presenter through its empty
 * constructor before assigning those values in order. Base-class fields are assigned through
 * BasePresneter_MembersInjector and the presenter's own fields through
 * TrackShipPresenter_MembersInjector, whose static setters write the package-visible httpServer
 * and localServer fields.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackShipPresenter_Factory implements Factory<TrackShipPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public TrackShipPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  /**
   * One presenter per call; each provider's get() runs again, so sharing of dependencies between
   * presenters is decided by the providers' bindings.
   */
  @Override
  public TrackShipPresenter get() {
    TrackShipPresenter instance = new TrackShipPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    TrackShipPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    TrackShipPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched until get().
   */
  public static TrackShipPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new TrackShipPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter whose httpServer and localServer stay null, since the empty constructor
   * sets nothing and no setter is called.
   */
  public static TrackShipPresenter newInstance() {
    return new TrackShipPresenter();
  }
}
