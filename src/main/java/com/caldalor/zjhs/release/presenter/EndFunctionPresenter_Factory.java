/*
 * Makes a new EndFunctionPresenter on each get() and fills it for Dagger. It reads the four stored
 * providers at that moment, sets the lifecycle provider and context through
 * BasePresneter_MembersInjector and then localServer and httpServer through the static setters of
 * EndFunctionPresenter_MembersInjector, so both routes leave the presenter in the same state.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndFunctionPresenter_Factory implements Factory<EndFunctionPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public EndFunctionPresenter_Factory(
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
  public EndFunctionPresenter get() {
    EndFunctionPresenter instance = new EndFunctionPresenter();
    // Base values first, then the presenter's own two; each provider is asked once per get().
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    EndFunctionPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    EndFunctionPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them.
   */
  public static EndFunctionPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new EndFunctionPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Gives a presenter with nothing injected; the base-class and server fields must be set before
   * use.
   */
  public static EndFunctionPresenter newInstance() {
    return new EndFunctionPresenter();
  }
}
