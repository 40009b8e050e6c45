/*
 * Injects dependencies into a SecurityCheckPresenter that was built elsewhere. injectMembers takes
 * one value from each of the four providers and assigns them in order: the base-class lifecycle
 * provider and context through BasePresneter_MembersInjector, then localServer and httpServer
 * through the static setters. SecurityCheckPresenter_Factory also calls those setters.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only providers, so one injector can serve many presenters.
 */
public final class SecurityCheckPresenter_MembersInjector implements MembersInjector<SecurityCheckPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SecurityCheckPresenter_MembersInjector(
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
   * No provider is called here. Lookups happen in injectMembers.
   */
  public static MembersInjector<SecurityCheckPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SecurityCheckPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(SecurityCheckPresenter instance) {
    // The four lookups happen on every call, so each injected presenter may receive new objects,
    // depending on the providers.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Relies on localServer having package access, since this class shares the presenter's package.
   */
  public static void injectLocalServer(SecurityCheckPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Assigns with no null check. A null argument leaves getInspection with no client to call.
   */
  public static void injectHttpServer(SecurityCheckPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
