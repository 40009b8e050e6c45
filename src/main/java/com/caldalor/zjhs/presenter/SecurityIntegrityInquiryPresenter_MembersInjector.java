/*
 * Completes an already constructed SecurityIntegrityInquiryPresenter by assigning its four
 * dependencies. injectMembers asks each stored provider for one value, sets the inherited
 * lifecycle provider and context, then sets localServer and httpServer with the static setters
 * below. SecurityIntegrityInquiryPresenter_Factory calls the same setters, so both creation paths
 * leave the presenter in the same state.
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
 * Holds only the providers, so one injector can be reused for any number of presenters.
 */
public final class SecurityIntegrityInquiryPresenter_MembersInjector implements MembersInjector<SecurityIntegrityInquiryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SecurityIntegrityInquiryPresenter_MembersInjector(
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
   * Construction does not touch the providers. Values are fetched only inside injectMembers.
   */
  public static MembersInjector<SecurityIntegrityInquiryPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SecurityIntegrityInquiryPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(SecurityIntegrityInquiryPresenter instance) {
    // Runs the base-class injection before the subclass fields. The four provider calls repeat for
    // every presenter injected.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Sets the package-access field directly, which is possible only because this class is in the
   * presenter's package.
   */
  public static void injectLocalServer(SecurityIntegrityInquiryPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Overwrites the previous client with no null check. getFocus then uses the value set last.
   */
  public static void injectHttpServer(SecurityIntegrityInquiryPresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
