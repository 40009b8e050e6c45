/*
 * Injects LifecycleProvider, Context, LocalServer and HttpServer into a CrewMarkersPresenter built
 * elsewhere. Each injectMembers call pulls one value from each of four Providers stored at
 * construction. It gives the first two to BasePresneter's injector and assigns the last two
 * through static setters, which CrewMarkersPresenter_Factory also calls after construction.
 * Because the presenter's fields are package-private, these setters compile only from within the
 * same package.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewMarkersPresenter_MembersInjector implements MembersInjector<CrewMarkersPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CrewMarkersPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<CrewMarkersPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new CrewMarkersPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Provider values are taken fresh on each call, and repeated injection overwrites the fields
   * rather than merging anything.
   */
  @Override
  public void injectMembers(CrewMarkersPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  public static void injectLocalServer(CrewMarkersPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * No null check: whatever the provider returns becomes the presenter's httpServer.
   */
  public static void injectHttpServer(CrewMarkersPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
