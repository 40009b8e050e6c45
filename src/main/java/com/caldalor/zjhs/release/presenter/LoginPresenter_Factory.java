/*
 * Builds LoginPresenter instances for Dagger. get() constructs the presenter through newInstance()
 * and then injects the dependencies in a fixed order: first the lifecycle provider and context
 * that BasePresneter holds, then the presenter's own LocalServer and HttpServer. Every get() call
 * queries all four providers afresh, so sharing between presenters is decided by the providers'
 * scoping.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public LoginPresenter_Factory(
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
   * Until the last two assignments run, the login methods would hit a null httpServer or
   * localServer, so the instance is returned only after all four are set.
   */
  @Override
  public LoginPresenter get() {
    LoginPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    LoginPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    LoginPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * The providers are kept as given and are not called until get().
   */
  public static LoginPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new LoginPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * The returned presenter has no dependencies yet, so it needs LoginPresenter_MembersInjector or
   * the factory's get() before use.
   */
  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
