/*
 * Fills the injectable fields of a MoreToolsPresenter that already exists. Four providers are held
 * from construction, and each injectMembers call reads every provider once and writes the value
 * into the given instance. The base-class lifecycle provider and context go in through
 * BasePresneter_MembersInjector, and then the local and HTTP server fields are assigned directly.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreToolsPresenter_MembersInjector implements MembersInjector<MoreToolsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Providers are kept rather than resolved, so no dependency is built until injectMembers runs.
   */
  public MoreToolsPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<MoreToolsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new MoreToolsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(MoreToolsPresenter instance) {
    // Each get() runs once per injection. A provider that builds fresh objects therefore hands
    // every injected presenter its own value.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Static, so code that already has a presenter can set this field without building an injector.
   * The value, null included, is written straight into the field.
   */
  public static void injectLocalServer(MoreToolsPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(MoreToolsPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
