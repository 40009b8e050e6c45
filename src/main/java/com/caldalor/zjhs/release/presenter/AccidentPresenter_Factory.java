/*
 * Dagger Factory for AccidentPresenter. Its four providers cover the LifecycleProvider and Context
 * fields declared in BasePresneter and the LocalServer and HttpServer fields of AccidentPresenter.
 * get() builds a new presenter every time, pulls one value from each provider and writes it in
 * through the static injector methods before returning.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccidentPresenter_Factory implements Factory<AccidentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public AccidentPresenter_Factory(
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
  public AccidentPresenter get() {
    // Construction comes first because all four dependencies are field-injected; base-class fields
    // are then set ahead of the presenter's own.
    AccidentPresenter instance = new AccidentPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    AccidentPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    AccidentPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * create and the constructor only store the providers; no provider is asked for a value until
   * get().
   */
  public static AccidentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new AccidentPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * All four fields stay null until set afterwards, and getAccident needs httpServer.
   */
  public static AccidentPresenter newInstance() {
    return new AccidentPresenter();
  }
}
