/*
 * Creates EnterpriseCertificatePresenter instances through Dagger's Factory interface. get()
 * builds the presenter with its empty constructor, sets the lifecycle provider and context through
 * BasePresneter_MembersInjector, and then sets localServer and httpServer through
 * EnterpriseCertificatePresenter_MembersInjector. Every call asks each Provider again, so each
 * instance gets the values current at that time.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseCertificatePresenter_Factory implements Factory<EnterpriseCertificatePresenter> {
  /**
   * The providers are held unresolved and read only inside get().
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public EnterpriseCertificatePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public EnterpriseCertificatePresenter get() {
    // The presenter cannot send its request until httpServer is assigned below.
    EnterpriseCertificatePresenter instance = new EnterpriseCertificatePresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    EnterpriseCertificatePresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    EnterpriseCertificatePresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static creation path matching the constructor; nothing is resolved here.
   */
  public static EnterpriseCertificatePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new EnterpriseCertificatePresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter with no members set; getEnterpriseCertificate would fail on the null
   * httpServer until injection runs.
   */
  public static EnterpriseCertificatePresenter newInstance() {
    return new EnterpriseCertificatePresenter();
  }
}
