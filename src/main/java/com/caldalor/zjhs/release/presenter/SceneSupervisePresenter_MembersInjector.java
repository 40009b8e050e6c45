/*
 * Sets the injectable fields of an existing SceneSupervisePresenter. injectMembers takes one value
 * from each provider and sets the base-class lifecycle provider and context first, then
 * localServer and httpServer. SceneSupervisePresenter_Factory.get() calls the same static setters,
 * so both ways of building the presenter end with the same four fields filled.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SceneSupervisePresenter_MembersInjector implements MembersInjector<SceneSupervisePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Only stores the providers; they are queried again on each injectMembers call.
   */
  public SceneSupervisePresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<SceneSupervisePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new SceneSupervisePresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * All four fields are overwritten on every call, replacing earlier values.
   */
  @Override
  public void injectMembers(SceneSupervisePresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Direct write to the package-visible field, which keeps this class in the presenter's package.
   */
  public static void injectLocalServer(SceneSupervisePresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Direct write; both getMngShipInfos and getScene send their requests through the HttpServer
   * stored here.
   */
  public static void injectHttpServer(SceneSupervisePresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
