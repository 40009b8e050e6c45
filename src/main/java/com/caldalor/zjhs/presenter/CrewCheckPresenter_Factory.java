/*
 * Creates CrewCheckPresenter instances for Dagger by calling the no-argument constructor and then
 * setting its fields directly. get() first fills the lifecycle provider and context defined on
 * BasePresneter, then the LocalServer and HttpServer fields through
 * CrewCheckPresenter_MembersInjector's static setters. The Provider fields are captured once in
 * the constructor or create(), and each get() call builds a new presenter.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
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
    CrewCheckPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CrewCheckPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CrewCheckPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CrewCheckPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new CrewCheckPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * newInstance returns an object whose injected fields are all unset. Callers that use it
   * directly must inject before calling getFace or getWhole, which dereference httpServer and
   * localServer.
   */
  public static CrewCheckPresenter newInstance() {
    return new CrewCheckPresenter();
  }
}
