/*
 * Builds a fully injected CjMessageCenterPresenter on each get() call. It constructs the
 * presenter, sets the base lifecycle provider and context, then localServer and httpServer, taking
 * each from its Provider at that moment. create() just keeps the providers for later.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CjMessageCenterPresenter_Factory implements Factory<CjMessageCenterPresenter> {
  /**
   * Source of the lifecycle value that getCJ binds its request to.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CjMessageCenterPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public CjMessageCenterPresenter get() {
    CjMessageCenterPresenter instance = new CjMessageCenterPresenter();
    // Base fields are filled before the presenter's own, the same order the matching
    // MembersInjector uses.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CjMessageCenterPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CjMessageCenterPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CjMessageCenterPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new CjMessageCenterPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter without injected fields; getIdCard, getCJ and Obj all read localServer, so
   * this instance needs CjMessageCenterPresenter_MembersInjector before use.
   */
  public static CjMessageCenterPresenter newInstance() {
    return new CjMessageCenterPresenter();
  }
}
