/*
 * Dagger factory that builds PeopleShipDetailsPresenter instances. get() creates the presenter
 * with its no-argument constructor, sets the base-class lifecycle provider and context, then sets
 * localServer and httpServer. For the last two it uses the static helpers on
 * PeopleShipDetailsPresenter_MembersInjector rather than an injector instance. Each get call
 * returns a new presenter and calls get on all four providers.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeopleShipDetailsPresenter_Factory implements Factory<PeopleShipDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public PeopleShipDetailsPresenter_Factory(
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
  public PeopleShipDetailsPresenter get() {
    // Dependencies are assigned after construction because the constructor takes none, so the
    // presenter's fields stay null until get returns.
    PeopleShipDetailsPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    PeopleShipDetailsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    PeopleShipDetailsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers. No presenter is created until get is called.
   */
  public static PeopleShipDetailsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new PeopleShipDetailsPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Creates a bare presenter without running any injection, so all four dependency fields are left
   * unset.
   */
  public static PeopleShipDetailsPresenter newInstance() {
    return new PeopleShipDetailsPresenter();
  }
}
