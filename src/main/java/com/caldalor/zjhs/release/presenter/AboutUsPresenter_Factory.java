/*
 * Dagger factory that builds an AboutUsPresenter with every field filled. It holds one Provider
 * per dependency: the LifecycleProvider and Context used by the BasePresneter parent, plus
 * LocalServer and HttpServer. Each get() call makes a new presenter and asks every provider once
 * for its value.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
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

  @Override
  public AboutUsPresenter get() {
    // Fields are set only after construction, parent fields first through
    // BasePresneter_MembersInjector and then the presenter's own, so the constructor cannot rely
    // on any of them.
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
    return new AboutUsPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a bare presenter with none of the four fields set; the caller must inject them before
   * use.
   */
  public static AboutUsPresenter newInstance() {
    return new AboutUsPresenter();
  }
}
