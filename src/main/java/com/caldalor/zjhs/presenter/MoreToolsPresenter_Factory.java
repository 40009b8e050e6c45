/*
 * Produces injected MoreToolsPresenter instances for Dagger. get builds the presenter with its
 * empty constructor, then fills the base lifecycle provider and context and the presenter's local
 * and HTTP servers through the static setters of the members injectors. The providers are stored
 * at construction, through the constructor or create, and each get call reads every one of them
 * again for a new presenter.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreToolsPresenter_Factory
    implements Factory<MoreToolsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public MoreToolsPresenter_Factory(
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
  public MoreToolsPresenter get() {
    // getMoreTools dereferences httpServer, so the presenter can only be used after the setters
    // below have run.
    MoreToolsPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    MoreToolsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    MoreToolsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static MoreToolsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new MoreToolsPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter for callers that fill the fields themselves.
   */
  public static MoreToolsPresenter newInstance() {
    return new MoreToolsPresenter();
  }
}
