/*
 * Dagger factory that supplies ShipDetailsPresenter instances. get() creates a bare presenter with
 * the no-argument constructor, then fills the base lifecycle provider and context and the local
 * and HTTP servers from the four providers. Every call to get asks each provider again and returns
 * a new presenter.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShipDetailsPresenter_Factory implements Factory<ShipDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ShipDetailsPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public ShipDetailsPresenter get() {
    // The instance is created first and its fields are set afterwards, since the constructor takes
    // no arguments.
    ShipDetailsPresenter instance = newInstance();
    // Base-class fields are set before the subclass fields. No presenter method runs in between,
    // so all four are present before the instance is returned.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ShipDetailsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ShipDetailsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static ShipDetailsPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ShipDetailsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Plain construction with no injection. Callers using this directly must inject the fields
   * themselves.
   */
  public static ShipDetailsPresenter newInstance() {
    return new ShipDetailsPresenter();
  }
}
