/*
 * Builds MMSIQueriesPresenter instances for Dagger. get() constructs the presenter and then
 * injects dependencies in a fixed order: the BasePresneter lifecycle provider and context first,
 * then LocalServer and HttpServer. The last two are written through
 * MMSIQueriesPresenter_MembersInjector's static methods. Each get() call asks every provider
 * again, so any sharing of dependencies comes from the providers' scoping.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMSIQueriesPresenter_Factory implements Factory<MMSIQueriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public MMSIQueriesPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  /**
   * getMMSIQueries dereferences httpServer, so the presenter must only be used after this method
   * has injected the field.
   */
  @Override
  public MMSIQueriesPresenter get() {
    MMSIQueriesPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    MMSIQueriesPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    MMSIQueriesPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * The providers are stored without being called.
   */
  public static MMSIQueriesPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new MMSIQueriesPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * No fields are set on this instance, so it must be injected before getMMSIQueries is called.
   */
  public static MMSIQueriesPresenter newInstance() {
    return new MMSIQueriesPresenter();
  }
}
