/*
 * Builds ComplaintsReportsPresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor, then takes one value from each of four providers and assigns them. The
 * lifecycle provider and context go into the base-class fields first, through
 * BasePresneter_MembersInjector, and then the local and HTTP servers go in through
 * ComplaintsReportsPresenter_MembersInjector. The providers are kept from construction and queried
 * on every get() call, so each call returns a separate presenter wired with whatever the providers
 * return at that moment.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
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

  @Override
  public ComplaintsReportsPresenter get() {
    // The constructor injects nothing, so all four fields stay null until the inject calls below
    // run.
    ComplaintsReportsPresenter instance = new ComplaintsReportsPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ComplaintsReportsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ComplaintsReportsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static ComplaintsReportsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ComplaintsReportsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a bare presenter with its four injected fields still null; a caller must inject them,
   * for example through ComplaintsReportsPresenter_MembersInjector.injectMembers, before they are
   * read.
   */
  public static ComplaintsReportsPresenter newInstance() {
    return new ComplaintsReportsPresenter();
  }
}
