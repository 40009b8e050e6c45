/*
 * Produces BoaterDetailPresenter objects with all four dependencies in place. get() calls the
 * no-argument constructor, then sets the lifecycle provider and context through the base-presenter
 * injector. It then sets the local and HTTP server fields through
 * BoaterDetailPresenter_MembersInjector's static helpers. newInstance() skips injection, so its
 * result has null dependency fields.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoaterDetailPresenter_Factory implements Factory<BoaterDetailPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public BoaterDetailPresenter_Factory(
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
  public BoaterDetailPresenter get() {
    // A new presenter per call. The base fields are set before the subclass fields, the same order
    // injectMembers uses, so both paths leave an object in the same state.
    BoaterDetailPresenter instance = new BoaterDetailPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    BoaterDetailPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    BoaterDetailPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static BoaterDetailPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new BoaterDetailPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  public static BoaterDetailPresenter newInstance() {
    return new BoaterDetailPresenter();
  }
}
