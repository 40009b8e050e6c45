/*
 * Sets the injectable fields of an existing ReplyMessagePresenter. injectMembers pulls one value
 * from each provider, setting the base-class lifecycle provider and context before localServer and
 * httpServer. ReplyMessagePresenter_Factory.get() reuses the two static setters, so the factory
 * and this injector write identical fields in the same order.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyMessagePresenter_MembersInjector implements MembersInjector<ReplyMessagePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Only stores the providers; each one is queried again on every injectMembers call.
   */
  public ReplyMessagePresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<ReplyMessagePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new ReplyMessagePresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Overwrites all four fields each time, replacing any earlier values.
   */
  @Override
  public void injectMembers(ReplyMessagePresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Direct field assignment into the package-visible field, which requires this class to share the
   * presenter's package.
   */
  public static void injectLocalServer(ReplyMessagePresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Direct field assignment; every reply variant posts through the HttpServer stored here.
   */
  public static void injectHttpServer(ReplyMessagePresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
