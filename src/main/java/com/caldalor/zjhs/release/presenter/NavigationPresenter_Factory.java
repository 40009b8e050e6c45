/*
 * Supplies NavigationPresenter instances with all injectable fields set. get() constructs through
 * newInstance. It then applies BasePresneter_MembersInjector for lifecycle provider and context
 * and NavigationPresenter_MembersInjector for LocalServer and HttpServer, using values taken from
 * the four stored providers at call time.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The suppressions are for the raw LifecycleProvider type in the provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NavigationPresenter_Factory implements Factory<NavigationPresenter> {
  // Providers are kept rather than values, so nothing is shared between presenters built by
  // separate get() calls unless a provider returns the same object.
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavigationPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  // Setters run in base-then-subclass order. The presenter is returned only after all four fields
  // are set.
  @Override
  public NavigationPresenter get() {
    NavigationPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NavigationPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NavigationPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  // Stores the four providers in a new factory without calling any of them.
  public static NavigationPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new NavigationPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  // Returns an unfilled presenter whose four injected fields are still null until injection runs.
  public static NavigationPresenter newInstance() {
    return new NavigationPresenter();
  }
}
