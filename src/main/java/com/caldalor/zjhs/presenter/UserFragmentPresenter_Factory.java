/*
 * Creates ready-to-use UserFragmentPresenter instances. get() calls newInstance, sets the
 * lifecycle provider and context via the base presenter's injector, and sets the local and HTTP
 * servers via UserFragmentPresenter_MembersInjector. Each provider is read once per call. The
 * factory keeps no presenter of its own, so every get() hands back a separate object built from
 * what the providers return at that moment.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFragmentPresenter_Factory implements Factory<UserFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public UserFragmentPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public UserFragmentPresenter get() {
    // loginOut and getUpdate dereference httpServer and lifecycleProvider, and loginOut also reads
    // localServer, so all four assignments below must complete before the presenter is used.
    UserFragmentPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    UserFragmentPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    UserFragmentPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static UserFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new UserFragmentPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter; any caller other than get() must inject it before calling its
   * request methods.
   */
  public static UserFragmentPresenter newInstance() {
    return new UserFragmentPresenter();
  }
}
