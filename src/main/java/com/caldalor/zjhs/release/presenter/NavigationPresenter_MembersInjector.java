/*
 * Fills the dependency fields of a NavigationPresenter that has already been built, using four
 * Dagger providers. The lifecycle provider and the context go through the base presenter's
 * injector. The local and HTTP servers are assigned straight to the presenter's own fields. A
 * caller gets an injector from create and then calls injectMembers once for each presenter
 * instance; every call asks each provider for a value again.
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
public final class NavigationPresenter_MembersInjector implements MembersInjector<NavigationPresenter> {
  // Each provider is held for the injector's whole life and is queried on every injectMembers
  // call, never at construction.
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavigationPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<NavigationPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NavigationPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(NavigationPresenter instance) {
    // Base-class fields are set before the subclass fields, and each provider's get runs once per
    // injection, so whether instances are shared depends on how those providers were bound.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  // Writes the field directly, which compiles only because localServer is package-private and this
  // class is in the same package; making the field private or moving either class breaks this
  // assignment.
  public static void injectLocalServer(NavigationPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  // Same direct write as above, here for httpServer.
  public static void injectHttpServer(NavigationPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
