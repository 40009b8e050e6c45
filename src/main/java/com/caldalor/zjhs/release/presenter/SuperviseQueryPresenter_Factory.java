/*
 * Dagger factory that supplies SuperviseQueryPresenter instances. get() builds the presenter with
 * its empty constructor, then sets the base lifecycle provider and context, followed by the local
 * and HTTP servers, each read from its provider. Every get call produces a new presenter with
 * freshly provided dependencies.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuperviseQueryPresenter_Factory implements Factory<SuperviseQueryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SuperviseQueryPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public SuperviseQueryPresenter get() {
    // Creation comes first because every dependency is field-injected rather than passed to the
    // constructor.
    SuperviseQueryPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // Subclass fields are set through the members injector's static setters, the same ones
    // injectMembers uses.
    SuperviseQueryPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    SuperviseQueryPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static SuperviseQueryPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new SuperviseQueryPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Bare construction. The returned presenter has no HTTP service until its fields are injected.
   */
  public static SuperviseQueryPresenter newInstance() {
    return new SuperviseQueryPresenter();
  }
}
