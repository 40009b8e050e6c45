/*
 * Builds ready DataEditorPresenter objects for Dagger. get() creates a new presenter on every call
 * and fills its base-class fields and its two own fields from the stored providers, reusing the
 * static setters of BasePresneter_MembersInjector and DataEditorPresenter_MembersInjector, so the
 * wiring matches what those injectors do.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataEditorPresenter_Factory implements Factory<DataEditorPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public DataEditorPresenter_Factory(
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
  public DataEditorPresenter get() {
    DataEditorPresenter instance = new DataEditorPresenter();
    // The order matches the injector: base-class lifecycle provider and context first, then
    // localServer and httpServer.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    DataEditorPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    DataEditorPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public static DataEditorPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new DataEditorPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a bare presenter with none of the four injected values set; it must be injected before
   * any method that uses httpServer, localServer or the base fields.
   */
  public static DataEditorPresenter newInstance() {
    return new DataEditorPresenter();
  }
}
