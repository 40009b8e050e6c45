/*
 * Injects an already created RemoteCheckPresenter from four stored Providers. injectMembers
 * resolves the lifecycle provider and context and hands them to the base presenter's injector. It
 * then resolves the LocalServer and HttpServer and writes them through the static setters.
 * RemoteCheckPresenter_Factory also uses those setters after calling the constructor.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteCheckPresenter_MembersInjector implements MembersInjector<RemoteCheckPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public RemoteCheckPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<RemoteCheckPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new RemoteCheckPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Must run before Upload is called, since Upload uses httpServer; running it twice replaces
   * every field with new provider values.
   */
  @Override
  public void injectMembers(RemoteCheckPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Direct assignment with no checks; the value is stored even if null.
   */
  public static void injectLocalServer(RemoteCheckPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Sets the field that Upload reads when sending its request.
   */
  public static void injectHttpServer(RemoteCheckPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
