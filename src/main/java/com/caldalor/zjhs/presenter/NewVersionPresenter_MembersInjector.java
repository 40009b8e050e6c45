/*
 * Sets the injected fields on a NewVersionPresenter that was constructed elsewhere. injectMembers
 * pulls one value from each of four providers. The lifecycle provider and context go to
 * BasePresneter_MembersInjector, and localServer and httpServer are assigned by the static helpers
 * below. NewVersionPresenter_Factory.get() calls those same helpers after construction, so both
 * ways of getting a presenter produce the same field state. The base fields are always set before
 * the presenter's own.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewVersionPresenter_MembersInjector
    implements MembersInjector<NewVersionPresenter> {
  /**
   * Resolved only inside injectMembers, never in the constructor.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NewVersionPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<NewVersionPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new NewVersionPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Calling this again re-resolves every provider and overwrites all four fields.
   */
  @Override
  public void injectMembers(NewVersionPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Static so it can be called with no injector instance; it assigns the field as given, null
   * included.
   */
  public static void injectLocalServer(NewVersionPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(NewVersionPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
