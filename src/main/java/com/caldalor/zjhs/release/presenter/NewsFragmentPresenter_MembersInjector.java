/*
 * Injects dependencies into a NewsFragmentPresenter that already exists, drawing on the same four
 * providers as the matching factory. injectMembers sets the base presenter's lifecycle provider
 * and context before the local and HTTP servers. NewsFragmentPresenter_Factory also calls the two
 * static methods here, so a change to either method changes how both paths inject the presenter.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsFragmentPresenter_MembersInjector implements MembersInjector<NewsFragmentPresenter> {
  // Providers are stored unresolved and are queried on each injectMembers call, not when the
  // injector is built.
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NewsFragmentPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<NewsFragmentPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NewsFragmentPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(NewsFragmentPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // Injecting the same presenter twice overwrites each field with the providers' next values.
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  // Direct write that relies on localServer being package-private in this package.
  public static void injectLocalServer(NewsFragmentPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  // getNews dereferences httpServer, so it must only run after this assignment.
  public static void injectHttpServer(NewsFragmentPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
