/*
 * Builds FindPasswordPresenter instances for Dagger. get() calls the no-argument constructor, then
 * sets the base presenter's lifecycle provider and context, then the local and HTTP servers. Each
 * value is drawn from its Provider on every call, so one factory can produce many separately
 * filled presenters. create() only wraps the four providers. newInstance() returns a presenter
 * with none of these fields set.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPasswordPresenter_Factory implements Factory<FindPasswordPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Only stores the providers; none is asked for a value until get() runs.
   */
  public FindPasswordPresenter_Factory(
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
  public FindPasswordPresenter get() {
    FindPasswordPresenter instance = new FindPasswordPresenter();
    // The base-class members are set before the subclass members, as the same values would be by
    // the members injector.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    FindPasswordPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    FindPasswordPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static FindPasswordPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new FindPasswordPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * The returned presenter has null servers, lifecycle and context until a members injector fills
   * them.
   */
  public static FindPasswordPresenter newInstance() {
    return new FindPasswordPresenter();
  }
}
