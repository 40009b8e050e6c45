/*
 * Produces fully injected VoyageNoticesPresenter instances for Dagger. get() calls newInstance()
 * for an empty presenter, then sets the base lifecycle provider and context through
 * BasePresneter_MembersInjector and the local and HTTP servers through
 * VoyageNoticesPresenter_MembersInjector. The four providers are stored at construction and read
 * only inside get(), once per call.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoyageNoticesPresenter_Factory implements Factory<VoyageNoticesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public VoyageNoticesPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public VoyageNoticesPresenter get() {
    // Fields stay unset until the four lines below run; VoyageNotices() relies on httpServer being
    // present.
    VoyageNoticesPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    VoyageNoticesPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    VoyageNoticesPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static factory that only stores the providers; no dependency is resolved here.
   */
  public static VoyageNoticesPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new VoyageNoticesPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Bare construction without injection, used by get() before any field is filled.
   */
  public static VoyageNoticesPresenter newInstance() {
    return new VoyageNoticesPresenter();
  }
}
