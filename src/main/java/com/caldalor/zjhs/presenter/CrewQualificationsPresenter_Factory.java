/*
 * Supplies CrewQualificationsPresenter objects to Dagger with all injected fields filled. get()
 * builds a bare presenter through newInstance() and sets the BasePresneter lifecycle provider and
 * context first. It then sets localServer and httpServer via
 * CrewQualificationsPresenter_MembersInjector's static setters. The four Provider references are
 * fixed when the factory is created, and each get() call yields a separate presenter.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrewQualificationsPresenter_Factory implements Factory<CrewQualificationsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CrewQualificationsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  /**
   * getServiceShipInfos reads localServer, httpServer and lifecycleProvider, so a presenter used
   * before these injections would throw a NullPointerException on its first request. Every value
   * here is pulled from its provider once per call.
   */
  @Override
  public CrewQualificationsPresenter get() {
    CrewQualificationsPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CrewQualificationsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CrewQualificationsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CrewQualificationsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new CrewQualificationsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  public static CrewQualificationsPresenter newInstance() {
    return new CrewQualificationsPresenter();
  }
}
