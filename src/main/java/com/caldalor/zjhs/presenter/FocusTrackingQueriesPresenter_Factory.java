/*
 * Dagger factory for FocusTrackingQueriesPresenter. get() builds a presenter with the empty
 * constructor, sets lifecycleProvider and context through the base-class injector, then sets
 * localServer and httpServer through the presenter's own injector. Each call yields a separate
 * instance filled with values read from the four providers at that moment.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FocusTrackingQueriesPresenter_Factory implements Factory<FocusTrackingQueriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public FocusTrackingQueriesPresenter_Factory(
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
  public FocusTrackingQueriesPresenter get() {
    // The instance starts with all four fields unset. Only the injector calls below make it
    // usable.
    FocusTrackingQueriesPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // Uses the static setters on the members injector so that both creation paths write the fields
    // the same way.
    FocusTrackingQueriesPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    FocusTrackingQueriesPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static creation hook. It stores the providers without calling them.
   */
  public static FocusTrackingQueriesPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new FocusTrackingQueriesPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Creates an uninjected presenter. getFocus would fail on the unset httpServer if it were called
   * on this instance directly.
   */
  public static FocusTrackingQueriesPresenter newInstance() {
    return new FocusTrackingQueriesPresenter();
  }
}
