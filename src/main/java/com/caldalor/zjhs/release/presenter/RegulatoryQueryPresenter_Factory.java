/*
 * Dagger factory that builds a RegulatoryQueryPresenter with its four dependencies set. The
 * providers are kept as given and queried only inside get(). Each get() creates a new presenter
 * with the no-argument constructor, fills the base-class lifecycle provider and context first
 * through BasePresneter_MembersInjector, then localServer and httpServer through
 * RegulatoryQueryPresenter_MembersInjector, pulling one value from each provider per call.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegulatoryQueryPresenter_Factory implements Factory<RegulatoryQueryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public RegulatoryQueryPresenter_Factory(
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
  public RegulatoryQueryPresenter get() {
    // newInstance runs new each time, so every get() hands back a separate presenter.
    RegulatoryQueryPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    RegulatoryQueryPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    RegulatoryQueryPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static RegulatoryQueryPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    // Static entry point equivalent to the constructor, taking the providers in the same order.
    return new RegulatoryQueryPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  public static RegulatoryQueryPresenter newInstance() {
    return new RegulatoryQueryPresenter();
  }
}
