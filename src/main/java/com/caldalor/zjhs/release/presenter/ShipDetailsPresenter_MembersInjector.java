/*
 * Fills the injectable fields of an existing ShipDetailsPresenter from four providers.
 * injectMembers sets the lifecycle provider and context through the base-class injector, then the
 * local and HTTP servers through this class's static setters. The same static setters are used by
 * ShipDetailsPresenter_Factory, so both paths assign the fields identically.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShipDetailsPresenter_MembersInjector implements MembersInjector<ShipDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ShipDetailsPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<ShipDetailsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new ShipDetailsPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(ShipDetailsPresenter instance) {
    // The providers are read on each injectMembers call, so re-injecting an instance replaces all
    // four fields with fresh provider values.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-visible field directly. This is why localServer and httpServer in the
   * presenter are not private.
   */
  public static void injectLocalServer(ShipDetailsPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Same direct assignment for the HTTP service that every presenter request goes through.
   */
  public static void injectHttpServer(ShipDetailsPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
