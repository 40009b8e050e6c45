/*
 * Builds HomeFragmentPresenter instances for Dagger. get() calls the no-argument constructor, then
 * sets the base presenter's lifecycle provider and context, then the local and HTTP servers. It
 * draws each value from its Provider on every call, so each call yields a separately filled
 * presenter. create() only wraps the four providers. newInstance() returns a presenter with no
 * fields set, which would fail on its first server or lifecycle use.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentPresenter_Factory implements Factory<HomeFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Stores the providers without invoking them; resolution happens in get().
   */
  public HomeFragmentPresenter_Factory(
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
  public HomeFragmentPresenter get() {
    HomeFragmentPresenter instance = new HomeFragmentPresenter();
    // Base-class members are set before this presenter's servers, so the lifecycle provider and
    // context are present by the time the servers are assigned.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    HomeFragmentPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    HomeFragmentPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static HomeFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new HomeFragmentPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Skips all injection, so the caller must fill the fields before any method that uses
   * localServer, httpServer or the lifecycle provider runs.
   */
  public static HomeFragmentPresenter newInstance() {
    return new HomeFragmentPresenter();
  }
}
