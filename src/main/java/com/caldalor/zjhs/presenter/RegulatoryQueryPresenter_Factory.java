/*
 * Supplies RegulatoryQueryPresenter objects to the Dagger graph. get() calls the no-argument
 * constructor, then sets the lifecycle provider and context through BasePresneter_MembersInjector.
 * It then sets the local and HTTP servers through the static setters of
 * RegulatoryQueryPresenter_MembersInjector. The four providers are stored once at construction and
 * queried on each get().
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegulatoryQueryPresenter_Factory implements Factory<RegulatoryQueryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public RegulatoryQueryPresenter_Factory(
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
  public RegulatoryQueryPresenter get() {
    // No instance is reused: two get() calls yield two presenters, each holding values fetched
    // from the providers at that time.
    RegulatoryQueryPresenter instance = new RegulatoryQueryPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    RegulatoryQueryPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    RegulatoryQueryPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same arguments.
   */
  public static RegulatoryQueryPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new RegulatoryQueryPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Skips all injection; the four fields are left as the constructor leaves them.
   */
  public static RegulatoryQueryPresenter newInstance() {
    return new RegulatoryQueryPresenter();
  }
}
