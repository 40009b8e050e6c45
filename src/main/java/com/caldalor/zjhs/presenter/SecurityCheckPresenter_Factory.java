/*
 * Produces SecurityCheckPresenter instances for Dagger. Each get() constructs the presenter, fills
 * the base-class lifecycle provider and context, and then sets HttpServer and LocalServer through
 * SecurityCheckPresenter_MembersInjector's static setters.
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
 * Each get() returns a new presenter, since this class caches nothing.
 */
public final class SecurityCheckPresenter_Factory implements Factory<SecurityCheckPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SecurityCheckPresenter_Factory(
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
  public SecurityCheckPresenter get() {
    // Construction leaves every dependency null. getInspection uses httpServer, so it would throw
    // if called on this instance before the injection steps.
    SecurityCheckPresenter instance = new SecurityCheckPresenter();
    // The parent's members are injected before the subclass's, matching injectMembers in the
    // members injector.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    SecurityCheckPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    SecurityCheckPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None is queried until get() runs.
   */
  public static SecurityCheckPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SecurityCheckPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Gives a bare presenter with no dependencies. It must be injected before getInspection is
   * called.
   */
  public static SecurityCheckPresenter newInstance() {
    return new SecurityCheckPresenter();
  }
}
