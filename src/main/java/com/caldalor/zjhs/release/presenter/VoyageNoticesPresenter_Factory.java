/*
 * Dagger factory that builds a new VoyageNoticesPresenter on each get(): it calls the empty
 * constructor, then fills the base presenter's lifecycle provider and context and this class's
 * localServer and httpServer, drawing each value from its provider in that order.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoyageNoticesPresenter_Factory implements Factory<VoyageNoticesPresenter> {
  /**
   * Providers are kept instead of values, so no lookup happens until get() runs.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public VoyageNoticesPresenter_Factory(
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
  public VoyageNoticesPresenter get() {
    VoyageNoticesPresenter instance = new VoyageNoticesPresenter();
    // Base-class fields are set first, then this class's; the instance is returned only after all
    // four are set.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    VoyageNoticesPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    VoyageNoticesPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static VoyageNoticesPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new VoyageNoticesPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Constructs without injection, so localServer and httpServer stay null until a MembersInjector
   * or the static setters fill them.
   */
  public static VoyageNoticesPresenter newInstance() {
    return new VoyageNoticesPresenter();
  }
}
