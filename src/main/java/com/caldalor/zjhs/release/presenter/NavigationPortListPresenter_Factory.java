/*
 * Creates NavigationPortListPresenter objects with every injectable field filled. get() builds the
 * instance with newInstance. It then calls the base class's static setters for lifecycle provider
 * and context, followed by NavigationPortListPresenter_MembersInjector's setters for LocalServer
 * and HttpServer, all taking values from the stored providers.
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
 * The suppressions cover the raw LifecycleProvider used as a provider type argument.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NavigationPortListPresenter_Factory implements Factory<NavigationPortListPresenter> {
  // The factory keeps providers only, so every get() pulls a new set of values from them.
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavigationPortListPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  // Base fields come first and subclass fields after. The instance is returned only when all four
  // setters have run without throwing.
  @Override
  public NavigationPortListPresenter get() {
    NavigationPortListPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NavigationPortListPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NavigationPortListPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  // Static constructor wrapper. The providers are kept as given and are not used until get().
  public static NavigationPortListPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NavigationPortListPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  // Calls the empty injected constructor, leaving the four fields null.
  public static NavigationPortListPresenter newInstance() {
    return new NavigationPortListPresenter();
  }
}
