/*
 * Fills the injectable fields of an already constructed HomeFragmentPresenter from four Dagger
 * providers. The constructor and create only store the providers, and nothing is resolved until
 * injectMembers runs. injectMembers takes one value from each provider and writes the two
 * base-class fields through BasePresneter_MembersInjector before the local and HTTP server fields.
 * The public static inject methods set a single field without needing an injector instance.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentPresenter_MembersInjector implements MembersInjector<HomeFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public HomeFragmentPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<HomeFragmentPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new HomeFragmentPresenter_MembersInjector(lifecycleProvider, contextProvider,
        localServerProvider, httpServerProvider);
  }

  /**
   * Each call asks every provider for a value again, so whether the presenter shares its servers
   * with other objects depends on how those providers are scoped, not on this class.
   */
  @Override
  public void injectMembers(HomeFragmentPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the field directly, so HomeFragmentPresenter must keep localServer non-private and in
   * this package, or this assignment no longer compiles.
   */
  public static void injectLocalServer(HomeFragmentPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(HomeFragmentPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
