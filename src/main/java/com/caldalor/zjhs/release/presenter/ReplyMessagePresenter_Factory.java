/*
 * Builds ReplyMessagePresenter instances for Dagger. get() constructs the presenter, then sets the
 * two BasePresneter fields and the localServer and httpServer fields from the held providers.
 * Every get() call yields a new presenter and asks each provider again, so whether the servers are
 * shared depends on the providers themselves.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyMessagePresenter_Factory implements Factory<ReplyMessagePresenter> {
  /**
   * The providers are kept unresolved until get() is called.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ReplyMessagePresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public ReplyMessagePresenter get() {
    // The presenter is constructed before any field is set. The base-class lifecycle provider and
    // context go in ahead of the presenter's own fields.
    ReplyMessagePresenter instance = new ReplyMessagePresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ReplyMessagePresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ReplyMessagePresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static wiring entry point; it only stores the four providers.
   */
  public static ReplyMessagePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new ReplyMessagePresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter with no fields injected. Reply and its variants would fail on localServer
   * until the fields are set.
   */
  public static ReplyMessagePresenter newInstance() {
    return new ReplyMessagePresenter();
  }
}
