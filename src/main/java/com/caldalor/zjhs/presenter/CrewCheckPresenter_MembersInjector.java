/*
 * Fills the injected fields of an existing CrewCheckPresenter from four Providers held since
 * construction. injectMembers takes one value from each provider per call. It routes the lifecycle
 * provider and context to BasePresneter's injector and sets the two server fields through this
 * class's static setters. CrewCheckPresenter_Factory reuses those same setters after constructing
 * a presenter, so the injector and the factory write the fields the same way.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewCheckPresenter_MembersInjector implements MembersInjector<CrewCheckPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CrewCheckPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<CrewCheckPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new CrewCheckPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Must run before the presenter's request methods are used, since getWhole reads localServer and
   * both request methods read httpServer. Repeated calls replace the earlier values.
   */
  @Override
  public void injectMembers(CrewCheckPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * localServer and httpServer are package-private fields, so these setters only work from
   * com.caldalor.zjhs.presenter.
   */
  public static void injectLocalServer(CrewCheckPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Plain assignment with no null check, so a null from the provider leaves httpServer null until
   * the next injection.
   */
  public static void injectHttpServer(CrewCheckPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
