/*
 * Builds FocusTrackingQueriesPresenter instances for Dagger. get() calls the no-argument
 * constructor, then sets the base presenter's lifecycle provider and context, then the local and
 * HTTP servers. It draws each value from its Provider on every call, so repeated calls give
 * separately filled presenters. create() only wraps the four providers. newInstance() skips all
 * field setup and returns a bare presenter.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FocusTrackingQueriesPresenter_Factory implements Factory<FocusTrackingQueriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Keeps the four providers and does not resolve them here; resolution is deferred to get().
   */
  public FocusTrackingQueriesPresenter_Factory(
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
  public FocusTrackingQueriesPresenter get() {
    FocusTrackingQueriesPresenter instance = new FocusTrackingQueriesPresenter();
    // Base-class members are injected first, then this presenter's own servers, in the same order
    // the members injector uses.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    FocusTrackingQueriesPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    FocusTrackingQueriesPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static FocusTrackingQueriesPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new FocusTrackingQueriesPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * The presenter returned here has null servers and no lifecycle provider or context, so it needs
   * a members injector before use.
   */
  public static FocusTrackingQueriesPresenter newInstance() {
    return new FocusTrackingQueriesPresenter();
  }
}
