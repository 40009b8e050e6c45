/*
 * Injects dependencies into a MyShipPresenter built elsewhere. Each of the four providers given at
 * construction is read once per injectMembers call. The lifecycle provider and context go in first
 * through BasePresneter_MembersInjector, then localServer and httpServer. MyShipPresenter_Factory
 * calls the same static setters, so both routes write the fields the same way.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyShipPresenter_MembersInjector implements MembersInjector<MyShipPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Keeping providers instead of values puts off creating each dependency until an injection
   * actually happens.
   */
  public MyShipPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<MyShipPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new MyShipPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(MyShipPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works only because this class is in
   * MyShipPresenter's package; a private field would not compile here.
   */
  public static void injectLocalServer(MyShipPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Same direct write for httpServer; whatever the caller passes, null included, replaces the
   * current value.
   */
  public static void injectHttpServer(MyShipPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
