/*
 * Dagger factory for HomeFragmentPresenter. get() constructs the presenter, injects
 * lifecycleProvider and context through the base-class injector, then injects localServer and
 * httpServer. Providers are read on each get() call, and every call returns a separate presenter.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentPresenter_Factory implements Factory<HomeFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public HomeFragmentPresenter_Factory(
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
  public HomeFragmentPresenter get() {
    HomeFragmentPresenter instance = newInstance();
    // Base-class fields come first. Every request method uses lifecycleProvider, and getIdCard
    // needs localServer, so all four fields must be set before use.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    HomeFragmentPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static creation hook. It stores the providers and defers reading them until get().
   */
  public static HomeFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new HomeFragmentPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter with no fields injected, so it cannot make requests until the fields are
   * filled.
   */
  public static HomeFragmentPresenter newInstance() {
    return new HomeFragmentPresenter();
  }
}
