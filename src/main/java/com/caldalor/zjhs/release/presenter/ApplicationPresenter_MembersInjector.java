/*
 * Fills the injectable fields of an ApplicationPresenter that already exists instead of creating
 * one. injectMembers draws a value from each of the four providers, hands the lifecycle provider
 * and context to the base-class injector, and assigns localServer and httpServer directly. The
 * static injectLocalServer and injectHttpServer helpers set one field each without any provider,
 * which lets the factory reuse these assignments after it constructs an instance itself.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationPresenter_MembersInjector
    implements MembersInjector<ApplicationPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ApplicationPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<ApplicationPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ApplicationPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Base-class fields are set before the subclass's own. Each call invokes every provider's get()
   * once, so repeated calls may replace the fields with new values.
   */
  @Override
  public void injectMembers(ApplicationPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    instance.localServer = localServerProvider.get();
    instance.httpServer = httpServerProvider.get();
  }

  /**
   * Static and provider-free, so a caller that already holds a LocalServer can set it without
   * building an injector.
   */
  public static void injectLocalServer(
      ApplicationPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Same pattern as injectLocalServer, for the httpServer field.
   */
  public static void injectHttpServer(
      ApplicationPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
