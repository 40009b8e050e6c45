/*
 * Constructs CrewMarkersPresenter objects for Dagger and injects their fields at once. get() calls
 * newInstance() and sets the lifecycle provider and context through BasePresneter's injector. It
 * then sets localServer and httpServer through CrewMarkersPresenter_MembersInjector's static
 * setters and returns the presenter. The four Provider references come from the constructor or
 * create() and stay fixed for the factory's life.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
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
    CrewMarkersPresenter instance = newInstance();
    // lifecycleProvider must be set here because getServiceShipInfos composes its request with
    // lifecycleProvider.bindToLifecycle(). httpServer must be set because both request methods
    // call through it. An instance from newInstance alone has neither.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CrewMarkersPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CrewMarkersPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CrewMarkersPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new CrewMarkersPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  public static CrewMarkersPresenter newInstance() {
    return new CrewMarkersPresenter();
  }
}
