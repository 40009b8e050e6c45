/*
 * Assigns the injectable members of an EnterpriseCertificatePresenter that already exists.
 * injectMembers first sets the two base-class members through BasePresneter_MembersInjector, then
 * localServer and httpServer through the static helpers below. The helpers write the
 * package-private fields directly and are shared with the factory, so injecting an existing
 * instance and building a new one assign the same fields in the same order.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterpriseCertificatePresenter_MembersInjector implements MembersInjector<EnterpriseCertificatePresenter> {
  /**
   * The providers are queried on each injectMembers call, not when this injector is built.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public EnterpriseCertificatePresenter_MembersInjector(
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
   * Static creation path; it keeps the providers without calling them.
   */
  public static MembersInjector<EnterpriseCertificatePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new EnterpriseCertificatePresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(EnterpriseCertificatePresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Direct field write that the factory also calls; it depends on the field being package-private
   * in this package.
   */
  public static void injectLocalServer(EnterpriseCertificatePresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Sets the endpoint that getEnterpriseCertificate calls.
   */
  public static void injectHttpServer(EnterpriseCertificatePresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
