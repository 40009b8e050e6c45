/*
 * Constructs CrewQualificationsPresenter instances for Dagger. get() creates the presenter with
 * its empty constructor and then takes one value from each of four providers. It injects the
 * lifecycle provider and context into the BasePresneter fields first, then localServer and
 * httpServer through CrewQualificationsPresenter_MembersInjector. Since the providers are read on
 * every get(), each call returns a separately wired presenter.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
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

  @Override
  public CrewQualificationsPresenter get() {
    // The constructor sets nothing, so every field the presenter reads stays null until the four
    // lines below assign it.
    CrewQualificationsPresenter instance = new CrewQualificationsPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CrewQualificationsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CrewQualificationsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CrewQualificationsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CrewQualificationsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Skips injection entirely, so getServiceShipInfos on this result would reach null localServer,
   * httpServer and lifecycleProvider fields.
   */
  public static CrewQualificationsPresenter newInstance() {
    return new CrewQualificationsPresenter();
  }
}
