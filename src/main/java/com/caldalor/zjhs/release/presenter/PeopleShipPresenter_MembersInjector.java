/*
 * Injects dependencies into an already constructed PeopleShipPresenter from four Dagger providers.
 * injectMembers sets the superclass's lifecycle provider and context first, through
 * BasePresneter_MembersInjector, and then the subclass's localServer and httpServer. The two
 * static setters are also called by PeopleShipPresenter_Factory.get, so the field writes here
 * serve both the factory and this injector.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeopleShipPresenter_MembersInjector implements MembersInjector<PeopleShipPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public PeopleShipPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<PeopleShipPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new PeopleShipPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Calls get on each provider once per call, filling base-class fields before the presenter's
   * own.
   */
  @Override
  public void injectMembers(PeopleShipPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(
        instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(
        instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns the field directly, which depends on the injector sharing the presenter's package and
   * the field being package-visible.
   */
  public static void injectLocalServer(PeopleShipPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Shared with the factory path, so changing it changes how every PeopleShipPresenter receives
   * its HttpServer.
   */
  public static void injectHttpServer(PeopleShipPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
