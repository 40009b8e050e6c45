/*
 * Builds fully injected HomePresenter objects for Dagger. get creates a fresh presenter through
 * the no-argument constructor. It then fills the two base-class fields via
 * BasePresneter_MembersInjector and the local and HTTP server fields via the static setters of
 * HomePresenter_MembersInjector, so the field-writing logic lives in one place. create only
 * captures the four providers, and none of them is queried until get runs.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public HomePresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public HomePresenter get() {
    // Every call returns a new presenter and asks each provider for a value again, and nothing is
    // cached in this class.
    HomePresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    HomePresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    HomePresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static HomePresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new HomePresenter_Factory(lifecycleProvider, contextProvider, localServerProvider,
        httpServerProvider);
  }

  /**
   * Returns a presenter with no fields set. A caller using it directly must inject the fields
   * before calling any presenter method, because those methods read httpServer, localServer and
   * the base fields.
   */
  public static HomePresenter newInstance() {
    return new HomePresenter();
  }
}
