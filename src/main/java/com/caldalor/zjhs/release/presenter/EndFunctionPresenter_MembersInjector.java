/*
 * Injects an EndFunctionPresenter that was built elsewhere. Four providers are stored at
 * construction; injectMembers takes one value from each per call, passes the lifecycle provider
 * and context to BasePresneter_MembersInjector and puts localServer and httpServer in through the
 * static setters here, which EndFunctionPresenter_Factory calls as well.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EndFunctionPresenter_MembersInjector implements MembersInjector<EndFunctionPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public EndFunctionPresenter_MembersInjector(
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
   * Does what the constructor does; no provider is called yet.
   */
  public static MembersInjector<EndFunctionPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new EndFunctionPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(EndFunctionPresenter instance) {
    // The base presenter's values are set before the subclass fields, the same order the factory
    // uses.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns straight to the field, so localServer in EndFunctionPresenter must stay non-private
   * and in this package.
   */
  public static void injectLocalServer(EndFunctionPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Same direct write for httpServer, with the same visibility rule.
   */
  public static void injectHttpServer(EndFunctionPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
