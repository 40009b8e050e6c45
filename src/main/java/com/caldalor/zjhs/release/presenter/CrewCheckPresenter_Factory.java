/*
 * Creates CrewCheckPresenter instances for Dagger. get() builds the presenter through its empty
 * constructor, then asks each of the four stored providers for one value and injects them in a
 * fixed order. The lifecycle provider and context go into the BasePresneter fields, and then
 * localServer and httpServer go in through CrewCheckPresenter_MembersInjector. Because the
 * providers are consulted on every get(), separate calls return separate presenters.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrewCheckPresenter_Factory implements Factory<CrewCheckPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CrewCheckPresenter_Factory(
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
  public CrewCheckPresenter get() {
    CrewCheckPresenter instance = new CrewCheckPresenter();
    // Base-class fields are set first, so the presenter already has its lifecycle provider and
    // context by the time the subclass servers are set.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CrewCheckPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CrewCheckPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CrewCheckPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CrewCheckPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Unlike get(), this skips all injection, so httpServer and localServer stay null until
   * injected, and getWhole reads localServer.
   */
  public static CrewCheckPresenter newInstance() {
    return new CrewCheckPresenter();
  }
}
