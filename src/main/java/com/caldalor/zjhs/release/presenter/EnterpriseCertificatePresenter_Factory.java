/*
 * Creates EnterpriseCertificatePresenter instances for the dependency graph. get() builds the
 * presenter with its empty constructor and then sets the base lifecycle provider and context,
 * followed by LocalServer and HttpServer, each taken from its own provider. All four are assigned
 * before the instance is returned. Every call produces a new presenter and reads each provider
 * again.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EnterpriseCertificatePresenter_Factory implements Factory<EnterpriseCertificatePresenter> {
  /**
   * The class holds providers instead of values, so resolution is put off until get() runs.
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
    EnterpriseCertificatePresenter instance = new EnterpriseCertificatePresenter();
    // The two base-class members go in through the base injector, and the presenter's own fields
    // through this presenter's members injector setters.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    EnterpriseCertificatePresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    EnterpriseCertificatePresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static EnterpriseCertificatePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new EnterpriseCertificatePresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter, whose fields stay null until someone injects them.
   */
  public static EnterpriseCertificatePresenter newInstance() {
    return new EnterpriseCertificatePresenter();
  }
}
