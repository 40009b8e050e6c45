/*
 * Creates injected NewsFragmentPresenter instances for Dagger. get() constructs the presenter,
 * then sets the BasePresneter lifecycle provider and context before localServer and httpServer. It
 * uses the static setters of BasePresneter_MembersInjector and
 * NewsFragmentPresenter_MembersInjector, the same code used for member injection. getNews needs
 * httpServer, so only a presenter that went through get(), or was injected later, can load news.
 * newInstance() returns a presenter with none of these fields set.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFragmentPresenter_Factory implements Factory<NewsFragmentPresenter> {
  /**
   * Kept as a provider, so each get() resolves it again instead of caching a value.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NewsFragmentPresenter_Factory(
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
  public NewsFragmentPresenter get() {
    // The constructor body is empty and runs before injection, so no injected field is usable
    // there.
    NewsFragmentPresenter instance = new NewsFragmentPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NewsFragmentPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NewsFragmentPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static NewsFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new NewsFragmentPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  public static NewsFragmentPresenter newInstance() {
    return new NewsFragmentPresenter();
  }
}
