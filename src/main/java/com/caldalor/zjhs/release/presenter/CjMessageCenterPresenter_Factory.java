/*
 * Produces CjMessageCenterPresenter instances for Dagger: get() creates one through newInstance(),
 * then injects the base-class lifecycle provider and context with BasePresneter_MembersInjector,
 * and the localServer and httpServer fields with CjMessageCenterPresenter_MembersInjector. All
 * four providers are queried on each get(), so the providers' scope decides whether presenters
 * share a LocalServer or HttpServer.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CjMessageCenterPresenter_Factory
    implements Factory<CjMessageCenterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CjMessageCenterPresenter_Factory(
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
  public CjMessageCenterPresenter get() {
    // Base-class fields are set before subclass fields, matching injectMembers, so either path
    // yields the same state; getIdCard, getCJ and Obj all need localServer present.
    CjMessageCenterPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CjMessageCenterPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CjMessageCenterPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CjMessageCenterPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CjMessageCenterPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter; its methods dereference localServer, so a members injector
   * must run first.
   */
  public static CjMessageCenterPresenter newInstance() {
    return new CjMessageCenterPresenter();
  }
}
