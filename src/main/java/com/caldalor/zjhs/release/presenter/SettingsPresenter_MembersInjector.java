/*
 * Completes an existing SettingsPresenter by writing its four injected fields. injectMembers
 * fetches one value from each provider and writes the base presenter's lifecycle provider and
 * context first through BasePresneter_MembersInjector. It then writes localServer and httpServer
 * through the static setters below. SettingsPresenter_Factory calls these same setters, so the
 * factory path and this path produce identically filled presenters.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
  /**
   * Each provider is consulted per injectMembers call; whether separate presenters share one
   * object depends on that provider's scope.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SettingsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<SettingsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SettingsPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Replaces any values already present in the four fields, so repeated calls leave the latest
   * provider results.
   */
  @Override
  public void injectMembers(SettingsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-private field directly, storing null unchanged if that is what is passed.
   */
  public static void injectLocalServer(SettingsPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Same direct write for httpServer, also without any null check.
   */
  public static void injectHttpServer(SettingsPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
