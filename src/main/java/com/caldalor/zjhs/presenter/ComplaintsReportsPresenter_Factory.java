/*
 * Builds ComplaintsReportsPresenter objects for Dagger. get() constructs a bare presenter through
 * newInstance(), then fills in four fields: the lifecycle provider and context declared on the
 * BasePresneter base class, and the LocalServer and HttpServer fields, which it sets through
 * static setters on the members injector. The four Provider fields are stored at construction and
 * read only inside get(), so each call yields a new presenter with values pulled freshly from the
 * providers.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsReportsPresenter_Factory implements Factory<ComplaintsReportsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ComplaintsReportsPresenter_Factory(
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
   * Base-class fields are set before the subclass fields. Every provider is queried once per call,
   * so whether two presenters share a LocalServer or HttpServer depends on how those providers are
   * scoped.
   */
  @Override
  public ComplaintsReportsPresenter get() {
    ComplaintsReportsPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ComplaintsReportsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ComplaintsReportsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static ComplaintsReportsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new ComplaintsReportsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  public static ComplaintsReportsPresenter newInstance() {
    return new ComplaintsReportsPresenter();
  }
}
