/*
 * Dagger MembersInjector that fills an already constructed PermitGovernmentAffairsPresenter.
 * injectMembers sets the BasePresneter lifecycle provider and context, then assigns localServer
 * and httpServer. The static injectLocalServer and injectHttpServer write the package-private
 * fields directly, which requires this class to be in the presenter's package. The factory calls
 * these static methods for its own injection.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermitGovernmentAffairsPresenter_MembersInjector implements MembersInjector<PermitGovernmentAffairsPresenter> {
  /**
   * Each provider is read once per injectMembers call, not when the injector is created.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public PermitGovernmentAffairsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<PermitGovernmentAffairsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new PermitGovernmentAffairsPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(PermitGovernmentAffairsPresenter instance) {
    // Base fields come first and the subclass's fields second, the same order as the factory's
    // get.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Overwrites any earlier value with no null check, so a null argument is stored as given.
   */
  public static void injectLocalServer(PermitGovernmentAffairsPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(PermitGovernmentAffairsPresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
