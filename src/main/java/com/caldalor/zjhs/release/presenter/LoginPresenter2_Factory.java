/*
 * Builds LoginPresenter2 instances for Dagger. Each get() creates a presenter with its no-argument
 * constructor and then fills in its dependencies from the four providers. The base-class members,
 * the lifecycle provider and the context, are written before the presenter's own LocalServer and
 * HttpServer. Every get() asks each provider again, so whether two presenters share a dependency
 * depends only on how those providers are scoped.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter2_Factory implements Factory<LoginPresenter2> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public LoginPresenter2_Factory(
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
   * A presenter returned from get() is fully injected. One built by newInstance() alone keeps null
   * httpServer and localServer until something injects them.
   */
  @Override
  public LoginPresenter2 get() {
    LoginPresenter2 instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    LoginPresenter2_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    LoginPresenter2_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * This static counterpart of the constructor only stores the providers and does not call them.
   * Nothing is resolved until get() runs.
   */
  public static LoginPresenter2_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new LoginPresenter2_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * No dependencies are set here, so callers must inject the result before calling its methods.
   */
  public static LoginPresenter2 newInstance() {
    return new LoginPresenter2();
  }
}
