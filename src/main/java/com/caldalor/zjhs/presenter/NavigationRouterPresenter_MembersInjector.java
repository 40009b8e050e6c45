/*
 * Injects dependencies into an existing NavigationRouterPresenter. injectMembers resolves four
 * providers in order. It passes the lifecycle provider and context to
 * BasePresneter_MembersInjector for the superclass fields, then writes localServer and httpServer
 * itself. NavigationRouterPresenter_Factory.get() calls the same static helpers after constructing
 * a presenter, so both paths set the same fields from the same providers. Find reads httpServer
 * and the superclass context, so it depends on one of these paths having run first.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationRouterPresenter_MembersInjector
    implements MembersInjector<NavigationRouterPresenter> {
  /**
   * Kept as providers so that each injectMembers call resolves them afresh.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavigationRouterPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<NavigationRouterPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new NavigationRouterPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Order matters only for the base fields first; calling this twice replaces all four fields with
   * new provider results.
   */
  @Override
  public void injectMembers(NavigationRouterPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null.
   */
  public static void injectLocalServer(NavigationRouterPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(NavigationRouterPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
