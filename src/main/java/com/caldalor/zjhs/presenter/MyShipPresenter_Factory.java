/*
 * Builds fully injected MyShipPresenter objects. get creates a bare presenter through newInstance
 * and then reads each of the four held providers once. It writes the values in, base-class fields
 * first, using the static setters of BasePresneter_MembersInjector and
 * MyShipPresenter_MembersInjector. Every get call returns a new presenter.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyShipPresenter_Factory implements Factory<MyShipPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public MyShipPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public MyShipPresenter get() {
    // The no-argument constructor runs before any field is set, so that constructor must not use
    // the servers, the context or the lifecycle provider.
    MyShipPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    MyShipPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    MyShipPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static MyShipPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new MyShipPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Static, so the presenter can be built without a factory, though the result then has all four
   * fields unset.
   */
  public static MyShipPresenter newInstance() {
    return new MyShipPresenter();
  }
}
