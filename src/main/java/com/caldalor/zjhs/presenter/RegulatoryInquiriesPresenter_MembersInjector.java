/*
 * Injects the four fields of an existing RegulatoryInquiriesPresenter from stored Providers.
 * injectMembers reads each provider once per call. It assigns the lifecycle provider and context
 * via the base presenter's injector before the local and HTTP servers.
 * RegulatoryInquiriesPresenter_Factory reuses the two static setters here after constructing the
 * presenter itself.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegulatoryInquiriesPresenter_MembersInjector implements MembersInjector<RegulatoryInquiriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public RegulatoryInquiriesPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<RegulatoryInquiriesPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new RegulatoryInquiriesPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Calling this again on the same instance overwrites all four fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(RegulatoryInquiriesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null argument is stored as is.
   */
  public static void injectLocalServer(RegulatoryInquiriesPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Same as injectLocalServer, for the field that getRegulatory calls through.
   */
  public static void injectHttpServer(RegulatoryInquiriesPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
