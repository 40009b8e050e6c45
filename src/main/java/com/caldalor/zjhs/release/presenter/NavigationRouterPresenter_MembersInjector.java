/*
 * Injects dependencies into a NavigationRouterPresenter that already exists, using the same four
 * providers as the matching factory. injectMembers sets the base presenter's lifecycle provider
 * and context first, then the local and HTTP servers. NavigationRouterPresenter_Factory also calls
 * the two static inject methods, so any change to them affects both the factory and this injector.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationRouterPresenter_MembersInjector implements MembersInjector<NavigationRouterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavigationRouterPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<NavigationRouterPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NavigationRouterPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(NavigationRouterPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // Calling injectMembers again on the same presenter overwrites each field with whatever the
    // providers return next.
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  // Direct assignment depends on localServer staying package-private in this package.
  public static void injectLocalServer(NavigationRouterPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  // The presenter's Find dereferences httpServer, so Find must not run before this assignment has.
  public static void injectHttpServer(NavigationRouterPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
