/*
 * Produces ViolationInquiriesPresenter objects for Dagger from four stored providers. get()
 * constructs the presenter with its empty constructor, then assigns the lifecycle provider and
 * context through BasePresneter_MembersInjector and localServer and httpServer through the static
 * setters of ViolationInquiriesPresenter_MembersInjector. Since getMngShipInfos uses
 * lifecycleProvider, httpServer and the view, a presenter must pass through this injection, or an
 * equivalent one, before its request methods are called.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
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

  /**
   * A fresh presenter on each call, with every provider queried again, so whether dependencies are
   * shared is up to the provider bindings.
   */
  @Override
  public ViolationInquiriesPresenter get() {
    ViolationInquiriesPresenter instance = new ViolationInquiriesPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ViolationInquiriesPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ViolationInquiriesPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called here.
   */
  public static ViolationInquiriesPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new ViolationInquiriesPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Builds the presenter without any injection, leaving its injected fields unset.
   */
  public static ViolationInquiriesPresenter newInstance() {
    return new ViolationInquiriesPresenter();
  }
}
