/*
 * Supplies the four dependencies of an existing SceneSupervisePresenter. injectMembers reads each
 * stored provider once and assigns the results in a fixed order: the base-class lifecycle provider
 * and context first, then LocalServer and HttpServer. The static setters are shared with
 * SceneSupervisePresenter_Factory, so both paths write the fields the same way.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state beyond the providers, so one injector can inject any number of presenters.
 */
public final class SceneSupervisePresenter_MembersInjector implements MembersInjector<SceneSupervisePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SceneSupervisePresenter_MembersInjector(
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
   * Building the injector does not call any provider. Lookups happen only when injectMembers runs.
   */
  public static MembersInjector<SceneSupervisePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SceneSupervisePresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(SceneSupervisePresenter instance) {
    // Inherited fields are set before the subclass fields. Nothing in this class reads them, so
    // the order only matches the factory.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-access field directly, which works only because this class is in the
   * presenter's package.
   */
  public static void injectLocalServer(SceneSupervisePresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Replaces the presenter's HTTP client. Later network calls use the value set last.
   */
  public static void injectHttpServer(SceneSupervisePresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
