/*
 * Builds fully injected RegulatoryInquiriesPresenter instances for Dagger. get() constructs a new
 * presenter with the no-argument constructor. It then applies the same four field injections the
 * members injector performs, in the same order: lifecycle provider and context on the base class,
 * then the local and HTTP servers.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegulatoryInquiriesPresenter_Factory implements Factory<RegulatoryInquiriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public RegulatoryInquiriesPresenter_Factory(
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
  public RegulatoryInquiriesPresenter get() {
    // Every get() call creates a new presenter and pulls fresh values from all four providers;
    // nothing is cached here.
    RegulatoryInquiriesPresenter instance = new RegulatoryInquiriesPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    RegulatoryInquiriesPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    RegulatoryInquiriesPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; keeps the four providers for later get() calls.
   */
  public static RegulatoryInquiriesPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new RegulatoryInquiriesPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a bare presenter with none of the four injections applied; callers must inject it
   * before calling getRegulatory, which calls through httpServer.
   */
  public static RegulatoryInquiriesPresenter newInstance() {
    return new RegulatoryInquiriesPresenter();
  }
}
