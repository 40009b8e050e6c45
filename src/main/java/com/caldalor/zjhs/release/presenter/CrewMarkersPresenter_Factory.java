/*
 * Produces CrewMarkersPresenter instances for Dagger. get() constructs the presenter and then
 * pulls one value from each of the four stored providers. It sets the base-class lifecycle
 * provider and context through BasePresneter_MembersInjector, then localServer and httpServer
 * through CrewMarkersPresenter_MembersInjector. The providers are queried again on every get()
 * call, so each call builds and wires a new presenter.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrewMarkersPresenter_Factory implements Factory<CrewMarkersPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CrewMarkersPresenter_Factory(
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
  public CrewMarkersPresenter get() {
    // The empty constructor leaves every field null, so the lifecycle provider must be injected
    // before getServiceShipInfos composes bindToLifecycle.
    CrewMarkersPresenter instance = new CrewMarkersPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CrewMarkersPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CrewMarkersPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CrewMarkersPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CrewMarkersPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter, so httpServer and lifecycleProvider are null until something
   * injects them.
   */
  public static CrewMarkersPresenter newInstance() {
    return new CrewMarkersPresenter();
  }
}
