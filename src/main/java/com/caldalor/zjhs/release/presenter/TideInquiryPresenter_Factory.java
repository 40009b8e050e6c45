/*
 * Builds TideInquiryPresenter instances for Dagger. The constructor stores four providers, and
 * each get() call creates a presenter with the no-argument constructor and then sets its fields
 * one by one. The base-class values (lifecycle provider and context) go through
 * BasePresneter_MembersInjector first, and localServer and httpServer follow through the static
 * setters of TideInquiryPresenter_MembersInjector. Because both classes share those setters, a
 * change to how a field is assigned affects construction and member injection alike.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TideInquiryPresenter_Factory implements Factory<TideInquiryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public TideInquiryPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  /**
   * Every call asks each provider again rather than caching, so whether two presenters share the
   * same LocalServer or HttpServer depends on how those providers are bound, not on this factory.
   */
  @Override
  public TideInquiryPresenter get() {
    TideInquiryPresenter instance = new TideInquiryPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    TideInquiryPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    TideInquiryPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Takes the same four providers as the constructor and only wraps them; no provider is called
   * until get() runs.
   */
  public static TideInquiryPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new TideInquiryPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Creates a presenter without calling any injection setter, so the caller is responsible for
   * filling its four fields.
   */
  public static TideInquiryPresenter newInstance() {
    return new TideInquiryPresenter();
  }
}
