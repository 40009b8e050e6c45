/*
 * Builds a fully injected NavigationRouterPresenter each time get() is called. get() calls the
 * empty @Inject constructor, then sets the fields in the same order as
 * NavigationRouterPresenter_MembersInjector.injectMembers. The lifecycle provider and context of
 * BasePresneter go first, then localServer and httpServer, all through the injectors' static
 * helpers. create() only wraps the four providers. newInstance() returns a presenter with every
 * injected field still unset.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationRouterPresenter_Factory implements Factory<NavigationRouterPresenter> {
  /**
   * Held unresolved, so each get() asks every provider anew.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavigationRouterPresenter_Factory(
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
  public NavigationRouterPresenter get() {
    // The constructor runs before any field is set, so a constructor body must not use
    // localServer, httpServer or the context; here it is empty.
    NavigationRouterPresenter instance = new NavigationRouterPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NavigationRouterPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NavigationRouterPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static NavigationRouterPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new NavigationRouterPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Unlike get(), this skips all injection, so calling Find on the result would fail until the
   * fields are set some other way.
   */
  public static NavigationRouterPresenter newInstance() {
    return new NavigationRouterPresenter();
  }
}
