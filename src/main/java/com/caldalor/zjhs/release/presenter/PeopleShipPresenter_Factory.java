/*
 * Dagger factory that builds PeopleShipPresenter instances. get() constructs a presenter with its
 * no-argument constructor, sets the base-class lifecycle provider and context through
 * BasePresneter_MembersInjector, then sets localServer and httpServer through the static helpers
 * of PeopleShipPresenter_MembersInjector. Every get call creates a new presenter and calls get on
 * each of the four providers.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeopleShipPresenter_Factory implements Factory<PeopleShipPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public PeopleShipPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public PeopleShipPresenter get() {
    // Fields are filled after construction because the constructor takes no dependencies, so the
    // instance is incomplete until get returns.
    PeopleShipPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    PeopleShipPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    PeopleShipPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Values are drawn from them later, on each get call.
   */
  public static PeopleShipPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new PeopleShipPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Skips all injection, so a presenter made this way has null lifecycleProvider, context,
   * localServer and httpServer.
   */
  public static PeopleShipPresenter newInstance() {
    return new PeopleShipPresenter();
  }
}
