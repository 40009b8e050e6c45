/*
 * Creates RemoteCheckPresenter objects for Dagger. Each get() constructs one and fills the
 * lifecycle provider and context through the base presenter's injector. It then fills the local
 * and HTTP servers through RemoteCheckPresenter_MembersInjector. The providers are held from
 * construction on and read again for every get().
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteCheckPresenter_Factory implements Factory<RemoteCheckPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public RemoteCheckPresenter_Factory(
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
  public RemoteCheckPresenter get() {
    // Upload relies on httpServer, which only the injection steps below set, so the instance is
    // returned only after all four are applied.
    RemoteCheckPresenter instance = new RemoteCheckPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    RemoteCheckPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    RemoteCheckPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor.
   */
  public static RemoteCheckPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new RemoteCheckPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter; httpServer must be injected before Upload is called on it.
   */
  public static RemoteCheckPresenter newInstance() {
    return new RemoteCheckPresenter();
  }
}
