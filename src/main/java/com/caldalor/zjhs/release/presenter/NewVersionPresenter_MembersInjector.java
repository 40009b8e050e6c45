/*
 * Injects dependencies into an existing NewVersionPresenter from the same four providers as the
 * matching factory. injectMembers first fills the base presenter's lifecycle provider and context,
 * then its local and HTTP servers. NewVersionPresenter_Factory also calls the two static helpers
 * here, so both injection paths assign these fields the same way.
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
public final class NewVersionPresenter_MembersInjector implements MembersInjector<NewVersionPresenter> {
  // Providers are held for the injector's life and are queried on each injectMembers call rather
  // than at construction.
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NewVersionPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<NewVersionPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NewVersionPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(NewVersionPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // Running injectMembers twice on one presenter replaces each field with whatever the providers
    // return the second time.
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  // Works only while localServer stays package-private and in this package.
  public static void injectLocalServer(NewVersionPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  // Same direct field write, for httpServer.
  public static void injectHttpServer(NewVersionPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
