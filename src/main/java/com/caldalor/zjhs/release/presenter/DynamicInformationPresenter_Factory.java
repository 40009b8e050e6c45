/*
 * Creates DynamicInformationPresenter objects for Dagger, one new object per get() call. The four
 * stored providers are read inside get(), and their values are written in the same order and
 * through the same static setters as in DynamicInformationPresenter_MembersInjector, so a
 * presenter from here is wired the same way as one injected later.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicInformationPresenter_Factory implements Factory<DynamicInformationPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public DynamicInformationPresenter_Factory(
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
  public DynamicInformationPresenter get() {
    DynamicInformationPresenter instance = new DynamicInformationPresenter();
    // The lifecycle provider must be set here, since getShipDynamicInfo composes its request with
    // it.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    DynamicInformationPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    DynamicInformationPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no dependency is created at this point.
   */
  public static DynamicInformationPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new DynamicInformationPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Constructs the presenter with nothing injected, so calling getShipDynamicInfo on it before
   * injection would reach unset fields.
   */
  public static DynamicInformationPresenter newInstance() {
    return new DynamicInformationPresenter();
  }
}
