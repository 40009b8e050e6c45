/*
 * Dagger Factory that builds PermitGovernmentAffairsPresenter. get creates the instance through
 * the no-argument constructor, then fills the lifecycle provider and context declared in
 * BasePresneter, then the presenter's own LocalServer and HttpServer fields. Each Provider is
 * asked once per get call, so every call returns a new presenter; whether the dependencies are
 * shared depends on the providers' own scoping.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermitGovernmentAffairsPresenter_Factory implements Factory<PermitGovernmentAffairsPresenter> {
  /**
   * Providers are stored rather than values, so nothing is resolved until get runs.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public PermitGovernmentAffairsPresenter_Factory(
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
  public PermitGovernmentAffairsPresenter get() {
    PermitGovernmentAffairsPresenter instance = newInstance();
    // The base-class fields are injected before the subclass fields, in the same order that the
    // members injector uses.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    PermitGovernmentAffairsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    PermitGovernmentAffairsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static PermitGovernmentAffairsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new PermitGovernmentAffairsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Plain construction with no injection, so a caller using this directly must inject all four
   * fields before calling any request method.
   */
  public static PermitGovernmentAffairsPresenter newInstance() {
    return new PermitGovernmentAffairsPresenter();
  }
}
