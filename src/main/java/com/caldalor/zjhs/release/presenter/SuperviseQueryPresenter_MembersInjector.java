/*
 * Injects the four fields of an existing SuperviseQueryPresenter. injectMembers sets the lifecycle
 * provider and context through the base-class injector, then the local and HTTP servers through
 * the static setters below. SuperviseQueryPresenter_Factory uses those setters too, so the fields
 * are assigned the same way on both paths.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperviseQueryPresenter_MembersInjector implements MembersInjector<SuperviseQueryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SuperviseQueryPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<SuperviseQueryPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new SuperviseQueryPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(SuperviseQueryPresenter instance) {
    // Provider values are fetched on each call, so injecting the same instance twice replaces
    // every field.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which requires this class to share the presenter's
   * package.
   */
  public static void injectLocalServer(SuperviseQueryPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Sets the HTTP service that getWater calls. It must be set before getWater is used.
   */
  public static void injectHttpServer(SuperviseQueryPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
