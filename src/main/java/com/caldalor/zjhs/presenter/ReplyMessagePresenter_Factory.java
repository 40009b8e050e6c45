/*
 * Builds fully wired ReplyMessagePresenter objects for Dagger. The constructor stores four
 * providers, and each get() creates a new presenter, sets the base-class lifecycle provider and
 * context, then sets the presenter's own LocalServer and HttpServer through
 * ReplyMessagePresenter_MembersInjector.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Providers are queried on every get(), so each presenter receives whatever the providers return
 * at that moment.
 */
public final class ReplyMessagePresenter_Factory implements Factory<ReplyMessagePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ReplyMessagePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public ReplyMessagePresenter get() {
    // The presenter's constructor takes no arguments, so every dependency is set after
    // construction by field injection and stays null until the next four steps run.
    ReplyMessagePresenter instance = new ReplyMessagePresenter();
    // Base-class members are injected before the subclass fields, in the same order that
    // injectMembers in the members injector uses.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ReplyMessagePresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ReplyMessagePresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static ReplyMessagePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ReplyMessagePresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter with none of the four dependencies set, so it must be injected before
   * httpServer, localServer or the base-class members are used.
   */
  public static ReplyMessagePresenter newInstance() {
    return new ReplyMessagePresenter();
  }
}
