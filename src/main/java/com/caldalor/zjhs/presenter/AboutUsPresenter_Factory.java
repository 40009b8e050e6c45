/*
 * Builds fully injected AboutUsPresenter objects from four Providers. get first constructs the
 * presenter. It then fills the base class's lifecycle provider and context through
 * BasePresneter_MembersInjector, and after that the presenter's own localServer and httpServer,
 * taking each value from its Provider at that moment.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public AboutUsPresenter_Factory(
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
   * Each call returns a new presenter and calls get once on every Provider, so whether these
   * dependencies are shared is decided by the Providers, not here.
   */
  @Override
  public AboutUsPresenter get() {
    AboutUsPresenter instance = new AboutUsPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    AboutUsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    AboutUsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static AboutUsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new AboutUsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a bare presenter with all four injected fields unset; they must be filled, for example
   * through AboutUsPresenter_MembersInjector, before the presenter is used.
   */
  public static AboutUsPresenter newInstance() {
    return new AboutUsPresenter();
  }
}
