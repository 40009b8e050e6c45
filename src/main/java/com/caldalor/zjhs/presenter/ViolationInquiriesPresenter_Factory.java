/*
 * Builds ready-to-use ViolationInquiriesPresenter objects for Dagger. get() creates a bare
 * presenter with the no-argument constructor, then fills its fields from the four held providers.
 * The base-class lifecycle provider and context are set first, then the presenter's own
 * LocalServer and HttpServer, all through static injector methods. Every get() call asks each
 * provider again, so whether instances are shared depends on those providers, not on this class.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViolationInquiriesPresenter_Factory implements Factory<ViolationInquiriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ViolationInquiriesPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public ViolationInquiriesPresenter get() {
    // The presenter starts with no injected fields; it is not usable until the four inject calls
    // below have run, so returning any earlier would hand out a presenter with unset servers.
    ViolationInquiriesPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ViolationInquiriesPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ViolationInquiriesPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static ViolationInquiriesPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new ViolationInquiriesPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Construction alone, with no field injection; get() uses it as its first step.
   */
  public static ViolationInquiriesPresenter newInstance() {
    return new ViolationInquiriesPresenter();
  }
}
