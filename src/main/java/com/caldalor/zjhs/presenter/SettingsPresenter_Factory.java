/*
 * Builds wired SettingsPresenter instances for the Dagger graph. The four providers are stored
 * once. Each get() creates a presenter with the no-argument constructor. It then fills the
 * inherited lifecycle provider and Context fields before LocalServer and HttpServer, reusing the
 * static setters on SettingsPresenter_MembersInjector so both injection paths assign fields the
 * same way.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SettingsPresenter_Factory(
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
  public SettingsPresenter get() {
    // Each call asks every provider again, so whether two presenters share a LocalServer or
    // HttpServer depends on how those providers are scoped, not on this factory.
    SettingsPresenter instance = new SettingsPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    SettingsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    SettingsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static SettingsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SettingsPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; it must be passed through
   * SettingsPresenter_MembersInjector before any code reads them.
   */
  public static SettingsPresenter newInstance() {
    return new SettingsPresenter();
  }
}
