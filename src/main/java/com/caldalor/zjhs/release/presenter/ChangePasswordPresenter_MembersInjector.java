/*
 * Injects dependencies into an existing ChangePasswordPresenter: injectMembers gets one value from
 * each of four providers, passes the lifecycle provider and context to the base-class injector,
 * and assigns localServer and httpServer through its own static setters.
 * ChangePasswordPresenter_Factory reuses those setters, so both creation paths write the fields
 * the same way.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordPresenter_MembersInjector
    implements MembersInjector<ChangePasswordPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ChangePasswordPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<ChangePasswordPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ChangePasswordPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Every call reads the providers again and overwrites all four fields. changePassword
   * dereferences both localServer and httpServer, so they must be set before it runs.
   */
  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  public static void injectLocalServer(
      ChangePasswordPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Assigns the package-visible field directly without any null check, so a null from the provider
   * is stored and only surfaces when changePassword calls it.
   */
  public static void injectHttpServer(
      ChangePasswordPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
