/*
 * Supplies the dependencies of a DynamicInformationPresenter that already exists. The constructor
 * keeps four providers; injectMembers reads each once per call and sets the base presenter's
 * lifecycle provider and context, then the presenter's localServer and httpServer, the last two
 * through static setters that DynamicInformationPresenter_Factory also uses.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicInformationPresenter_MembersInjector implements MembersInjector<DynamicInformationPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public DynamicInformationPresenter_MembersInjector(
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
   * Behaves like the constructor and calls none of the providers.
   */
  public static MembersInjector<DynamicInformationPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new DynamicInformationPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(DynamicInformationPresenter instance) {
    // The lifecycle provider set here is the one getShipDynamicInfo later uses to bind its request
    // to the screen.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-visible field directly; it only works while this class and the presenter
   * share a package and the field is not private.
   */
  public static void injectLocalServer(
      DynamicInformationPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(
      DynamicInformationPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
