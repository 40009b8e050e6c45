/*
 * Creates BoaterPresenter objects with their dependencies set. get() constructs the presenter,
 * sets the base lifecycle provider and context, then sets the local and HTTP server fields. Each
 * field is taken from its own provider at call time. newInstance() returns an uninjected presenter
 * whose dependency fields remain null.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoaterPresenter_Factory implements Factory<BoaterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public BoaterPresenter_Factory(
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
  public BoaterPresenter get() {
    // A new presenter per call. The base-class fields are set before the subclass fields, matching
    // the order in BoaterPresenter_MembersInjector.injectMembers.
    BoaterPresenter instance = new BoaterPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    BoaterPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    BoaterPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static BoaterPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new BoaterPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  public static BoaterPresenter newInstance() {
    return new BoaterPresenter();
  }
}
