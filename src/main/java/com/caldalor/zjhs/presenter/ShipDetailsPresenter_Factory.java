/*
 * Builds wired ShipDetailsPresenter instances for the Dagger graph. The providers are held for the
 * factory's lifetime. Each get() constructs a presenter through its empty constructor. It then
 * injects the inherited lifecycle provider and Context, followed by LocalServer and HttpServer,
 * through the same static setters that ShipDetailsPresenter_MembersInjector uses.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShipDetailsPresenter_Factory implements Factory<ShipDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ShipDetailsPresenter_Factory(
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
  public ShipDetailsPresenter get() {
    // The presenter's fetch methods dereference httpServer and lifecycleProvider, so all four
    // injections below must finish before the instance is handed out.
    ShipDetailsPresenter instance = new ShipDetailsPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // Each get() pulls a new value from every provider; sharing of servers between presenters is
    // decided by the providers' scoping.
    ShipDetailsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ShipDetailsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static ShipDetailsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ShipDetailsPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter; calling any fetch method on it before injection would hit the
   * null httpServer field.
   */
  public static ShipDetailsPresenter newInstance() {
    return new ShipDetailsPresenter();
  }
}
