/*
 * Fills the injectable fields of an already built RegisterPresenter from four Dagger Providers.
 * The constructor or create() stores the providers. injectMembers then takes one value from each
 * provider. It first sets the lifecycle provider and context through the base presenter's
 * injector, then sets the local and HTTP servers through the two static setters below.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public RegisterPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new RegisterPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // Each get() asks its provider for a value at injection time, so the provider's scoping
    // decides whether repeated injections share instances. Base-class fields are set before the
    // subclass fields.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns the field directly without touching any provider, so a factory can call it after
   * constructing the presenter itself; a null argument is stored as is.
   */
  public static void injectLocalServer(RegisterPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Counterpart of injectLocalServer for the httpServer field.
   */
  public static void injectHttpServer(RegisterPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
