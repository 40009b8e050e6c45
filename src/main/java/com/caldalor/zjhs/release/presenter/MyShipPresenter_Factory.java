/*
 * Builds injected MyShipPresenter instances for Dagger. get() calls the no-argument constructor
 * through newInstance. It then sets the base-class lifecycle provider and context, and the
 * presenter's LocalServer and HttpServer, by reusing the static setters of
 * BasePresneter_MembersInjector and MyShipPresenter_MembersInjector.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyShipPresenter_Factory implements Factory<MyShipPresenter> {
  // The factory holds the providers rather than their values, so each get() builds a new presenter
  // from values fetched at that moment.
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

  // Sets base fields first and returns the presenter only after all four are set. If a provider
  // throws, no instance is returned.
  @Override
  public MyShipPresenter get() {
    MyShipPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    MyShipPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    MyShipPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  // Static helper that only stores the providers. No dependency is fetched until get() is called.
  public static MyShipPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new MyShipPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  // A bare constructor call that leaves all four injected fields null until something fills them.
  public static MyShipPresenter newInstance() {
    return new MyShipPresenter();
  }
}
