/*
 * Fills the injectable fields of an already built SupervisionPresenter from four providers.
 * injectMembers sets the lifecycle provider and context through the base class's injector, then
 * sets localServer and httpServer through the static helpers below. The helpers assign the
 * presenter's package-private fields directly, which is why those fields cannot be private and why
 * this class shares their package.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupervisionPresenter_MembersInjector implements MembersInjector<SupervisionPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SupervisionPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<SupervisionPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new SupervisionPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Calls each provider's get() once per call, so injecting the same instance again replaces all
   * four fields with fresh lookups.
   */
  @Override
  public void injectMembers(SupervisionPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Also called by SupervisionPresenter_Factory.get(), so both creation paths set the field the
   * same way.
   */
  public static void injectLocalServer(SupervisionPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Overwrites any existing value without checks; if null is passed, the presenter's request
   * methods throw NullPointerException.
   */
  public static void injectHttpServer(SupervisionPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
