/*
 * Builds fully injected AccidentPresenter objects from four Providers. get constructs the
 * presenter and then sets the base class's lifecycle provider and context through
 * BasePresneter_MembersInjector. It then sets localServer and httpServer through
 * AccidentPresenter_MembersInjector's static setters, taking each value from its Provider at that
 * moment.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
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

  /**
   * A new presenter is created on every call and each Provider is asked once, so any sharing of
   * these dependencies comes from the Providers themselves.
   */
  @Override
  public AccidentPresenter get() {
    AccidentPresenter instance = new AccidentPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    AccidentPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    AccidentPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static AccidentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new AccidentPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Gives a presenter with nothing injected; httpServer is still null, so calling getAccident on
   * it before injection would fail.
   */
  public static AccidentPresenter newInstance() {
    return new AccidentPresenter();
  }
}
