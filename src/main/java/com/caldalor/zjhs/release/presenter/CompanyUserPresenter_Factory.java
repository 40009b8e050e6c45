/*
 * Provides CompanyUserPresenter instances for Dagger. get() constructs a presenter through
 * newInstance. It then fills the lifecycle provider and context through the base presenter's
 * injector, and the local and HTTP servers through CompanyUserPresenter_MembersInjector's static
 * setters. The presenter's request methods use httpServer and lifecycleProvider, so they work only
 * after this injection is complete.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyUserPresenter_Factory implements Factory<CompanyUserPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CompanyUserPresenter_Factory(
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
   * Produces a new presenter on every call and takes one value from each provider. Sharing across
   * presenters happens only if the providers themselves are scoped.
   */
  @Override
  public CompanyUserPresenter get() {
    CompanyUserPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CompanyUserPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CompanyUserPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CompanyUserPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CompanyUserPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter. Its four injected fields remain null until they are set.
   */
  public static CompanyUserPresenter newInstance() {
    return new CompanyUserPresenter();
  }
}
