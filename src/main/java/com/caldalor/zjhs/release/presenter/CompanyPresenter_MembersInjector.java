/*
 * Fills the dependencies of a CompanyPresenter that has already been constructed, following
 * Dagger's MembersInjector contract. injectMembers takes one value from each of four stored
 * providers. The lifecycle provider and context go to the base presenter's injector, and the local
 * and HTTP servers go to the two static setters here. CompanyPresenter_Factory calls these same
 * setters after it constructs a presenter, so both paths assign the fields the same way.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyPresenter_MembersInjector implements MembersInjector<CompanyPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CompanyPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<CompanyPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CompanyPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Base-class fields are set before the subclass fields. Every call draws fresh values from the
   * providers, so injecting twice can swap in new instances unless the providers are scoped.
   */
  @Override
  public void injectMembers(CompanyPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes straight into the package-visible field and replaces any earlier value. No provider is
   * involved here, so callers pass the instance themselves.
   */
  public static void injectLocalServer(CompanyPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(CompanyPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
