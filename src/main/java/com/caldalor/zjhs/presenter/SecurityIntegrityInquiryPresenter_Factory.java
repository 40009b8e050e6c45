/*
 * Creates SecurityIntegrityInquiryPresenter objects for Dagger. get() constructs the presenter and
 * then injects in two stages: the base-class lifecycle provider and context through
 * BasePresneter_MembersInjector, then LocalServer and HttpServer through
 * SecurityIntegrityInquiryPresenter_MembersInjector. A new presenter results from each call.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores providers, not values, so each get() fetches whatever the providers currently return.
 */
public final class SecurityIntegrityInquiryPresenter_Factory implements Factory<SecurityIntegrityInquiryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SecurityIntegrityInquiryPresenter_Factory(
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
  public SecurityIntegrityInquiryPresenter get() {
    // The constructor sets nothing, so httpServer is null until the injection below. getFocus
    // would fail on a presenter that skipped it.
    SecurityIntegrityInquiryPresenter instance = new SecurityIntegrityInquiryPresenter();
    // Inherited members are set first, in the same order the members injector uses.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    SecurityIntegrityInquiryPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    SecurityIntegrityInquiryPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers without calling any of them.
   */
  public static SecurityIntegrityInquiryPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SecurityIntegrityInquiryPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter with every dependency unset. It needs injectMembers or the static setters
   * before getFocus is called.
   */
  public static SecurityIntegrityInquiryPresenter newInstance() {
    return new SecurityIntegrityInquiryPresenter();
  }
}
