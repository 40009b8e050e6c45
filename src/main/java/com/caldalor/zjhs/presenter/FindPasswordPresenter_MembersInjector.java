/*
 * Fills the fields of an already constructed FindPasswordPresenter. injectMembers sets
 * lifecycleProvider and context through the base-class injector, then localServer and httpServer.
 * The static injectLocalServer and injectHttpServer write the presenter's fields directly, which
 * only works because those @Inject fields are package-visible and this class shares their package.
 * The factory reuses the same static setters.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordPresenter_MembersInjector
    implements MembersInjector<FindPasswordPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public FindPasswordPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<FindPasswordPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new FindPasswordPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Reads each provider at call time, so calling this twice on one instance replaces all four
   * fields with fresh provider values.
   */
  @Override
  public void injectMembers(FindPasswordPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Plain field write with no null check. A null argument leaves the presenter unable to use
   * localServer.
   */
  public static void injectLocalServer(FindPasswordPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Same direct write for httpServer. Both request methods of the presenter depend on this field.
   */
  public static void injectHttpServer(FindPasswordPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
