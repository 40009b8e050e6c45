/*
 * Injects dependencies into a DataEditorPresenter that was created elsewhere. It holds one
 * Provider for each of four values; injectMembers reads each at that moment and writes the
 * lifecycle provider and context through the base presenter's injector, then localServer and
 * httpServer through its own static setters, which DataEditorPresenter_Factory also calls.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataEditorPresenter_MembersInjector implements MembersInjector<DataEditorPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public DataEditorPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  /**
   * Equivalent to calling the constructor; the providers are not invoked here.
   */
  public static MembersInjector<DataEditorPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new DataEditorPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(DataEditorPresenter instance) {
    // Each get() runs on every injection, so injecting two presenters asks the providers twice.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Direct field write that depends on localServer being package-visible in DataEditorPresenter;
   * making that field private would break this setter and the factory.
   */
  public static void injectLocalServer(DataEditorPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(DataEditorPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
