/*
 * Creates fully injected NewsFragmentPresenter instances for Dagger. get builds a bare presenter
 * with newInstance, then fills the base fields (lifecycle provider and context) and its own local
 * and HTTP server fields from the four providers stored here. The own-field writes go through
 * NewsFragmentPresenter_MembersInjector's static helpers, so both paths set the same fields in the
 * same order.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsFragmentPresenter_Factory implements Factory<NewsFragmentPresenter> {
  // Providers stay unresolved until get, and every get call queries all four again.
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NewsFragmentPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public NewsFragmentPresenter get() {
    // The constructor takes nothing, so httpServer is still null here; getNews would fail on a
    // presenter returned before the lines below run.
    NewsFragmentPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NewsFragmentPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NewsFragmentPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static NewsFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NewsFragmentPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  // Returns a presenter with no fields set; it must be injected before getNews is called.
  public static NewsFragmentPresenter newInstance() {
    return new NewsFragmentPresenter();
  }
}
