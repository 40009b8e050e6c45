/*
 * Completes an existing RegulatoryQueryPresenter by assigning four dependencies taken from stored
 * Providers. injectMembers fetches each value once. It writes the lifecycle provider and context
 * via the base presenter's injector first, then the LocalServer and HttpServer through the two
 * static setters. The matching factory also calls those setters directly.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegulatoryQueryPresenter_MembersInjector implements MembersInjector<RegulatoryQueryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public RegulatoryQueryPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<RegulatoryQueryPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new RegulatoryQueryPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Each provider is queried exactly once per call, and a provider that throws stops injection
   * partway, leaving the later fields unset.
   */
  @Override
  public void injectMembers(RegulatoryQueryPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Static, so it can be used without an injector instance; it stores the argument unchanged, null
   * included.
   */
  public static void injectLocalServer(RegulatoryQueryPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Counterpart of injectLocalServer for the httpServer field.
   */
  public static void injectHttpServer(RegulatoryQueryPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
