/*
 * Builds RemoteCheckPresenter instances for Dagger. get() constructs the presenter, then sets the
 * two BasePresneter fields and the two presenter fields from the held providers. Every call to
 * get() creates a new presenter and asks each provider again, so sharing of LocalServer or
 * HttpServer depends only on how those providers were made.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteCheckPresenter_Factory implements Factory<RemoteCheckPresenter> {
  /**
   * The four providers are kept unresolved; none is asked for a value until get() runs.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public RemoteCheckPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public RemoteCheckPresenter get() {
    // The presenter must be constructed first because the values are written into fields of an
    // existing object. The base-class lifecycle provider and context are set before this class's
    // own two fields.
    RemoteCheckPresenter instance = new RemoteCheckPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    RemoteCheckPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    RemoteCheckPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static entry point used when wiring the graph; it only stores the providers.
   */
  public static RemoteCheckPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new RemoteCheckPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a bare presenter with all four fields unset. The caller must inject them before
   * calling Upload, which dereferences httpServer.
   */
  public static RemoteCheckPresenter newInstance() {
    return new RemoteCheckPresenter();
  }
}
