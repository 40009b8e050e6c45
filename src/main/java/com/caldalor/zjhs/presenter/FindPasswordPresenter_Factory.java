/*
 * Dagger factory for FindPasswordPresenter. get() calls the empty constructor, then fills the two
 * BasePresneter fields and the two presenter fields from four providers. Every get() call creates
 * a new presenter and asks each provider for a value again, so sharing depends only on what the
 * providers return.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPasswordPresenter_Factory implements Factory<FindPasswordPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public FindPasswordPresenter_Factory(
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
  public FindPasswordPresenter get() {
    FindPasswordPresenter instance = newInstance();
    // The base-class fields are set before the presenter's own. All four must be in place before
    // any presenter method runs, because the methods use them without null checks.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    FindPasswordPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    FindPasswordPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static creation hook. It stores the providers but does not call them until get().
   */
  public static FindPasswordPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new FindPasswordPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Creates the presenter without any injection. Callers that use this directly must fill the
   * fields themselves.
   */
  public static FindPasswordPresenter newInstance() {
    return new FindPasswordPresenter();
  }
}
