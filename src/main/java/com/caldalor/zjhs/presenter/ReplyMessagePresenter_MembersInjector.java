/*
 * Fills the dependencies of a ReplyMessagePresenter that already exists, instead of constructing
 * one. injectMembers pulls one value from each stored provider and assigns it. The two inherited
 * members go through BasePresneter_MembersInjector, and the two subclass fields go through the
 * static setters below, which ReplyMessagePresenter_Factory also calls.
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
 * Shares its injection order with ReplyMessagePresenter_Factory.get(), so a presenter built either
 * way ends up with the same four fields set.
 */
public final class ReplyMessagePresenter_MembersInjector implements MembersInjector<ReplyMessagePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ReplyMessagePresenter_MembersInjector(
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
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<ReplyMessagePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ReplyMessagePresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(ReplyMessagePresenter instance) {
    // Each provider's get() is called once per injection, so injecting two presenters may give
    // them different instances, depending on the provider.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns the field directly. The field has package access, which is why this class sits in the
   * same package as the presenter.
   */
  public static void injectLocalServer(ReplyMessagePresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Overwrites any existing value with no null check, so passing null clears the presenter's HTTP
   * client.
   */
  public static void injectHttpServer(ReplyMessagePresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
