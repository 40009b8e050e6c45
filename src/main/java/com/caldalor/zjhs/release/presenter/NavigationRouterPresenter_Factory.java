/*
 * Creates fully injected NavigationRouterPresenter instances for Dagger. get builds a bare
 * presenter with newInstance, then fills the base fields (lifecycle provider and context) and the
 * presenter's own fields (local and HTTP servers) from the four providers held here. The own-field
 * writes reuse the static helpers of NavigationRouterPresenter_MembersInjector. Because of that,
 * this path and the members-injector path set the same fields in the same order.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationRouterPresenter_Factory implements Factory<NavigationRouterPresenter> {
  // Providers are stored unresolved; nothing is fetched from them until get is called.
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavigationRouterPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public NavigationRouterPresenter get() {
    // Construction and injection are separate steps: the no-argument constructor receives nothing,
    // so every injected field is still null while the constructor runs and is set only by the
    // lines that follow.
    NavigationRouterPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NavigationRouterPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NavigationRouterPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static NavigationRouterPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NavigationRouterPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  // Returns a presenter with no fields injected; anyone calling this outside get must inject it
  // before calling Find.
  public static NavigationRouterPresenter newInstance() {
    return new NavigationRouterPresenter();
  }
}
