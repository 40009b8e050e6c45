/*
 * Supplies injected InstitutionalQueryPresenter instances. get builds a new presenter with the
 * empty constructor, then sets lifecycleProvider and context through
 * BasePresneter_MembersInjector. After that it sets localServer and httpServer through
 * InstitutionalQueryPresenter_MembersInjector, reading each provider once per call. create and the
 * constructor only keep the providers for later use.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstitutionalQueryPresenter_Factory implements Factory<InstitutionalQueryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public InstitutionalQueryPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public InstitutionalQueryPresenter get() {
    // Nothing is cached, so two get calls give two separate presenters, each holding whatever the
    // providers return at that moment.
    InstitutionalQueryPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    InstitutionalQueryPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    InstitutionalQueryPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static InstitutionalQueryPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new InstitutionalQueryPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * The returned object has none of its injected fields set yet.
   */
  public static InstitutionalQueryPresenter newInstance() {
    return new InstitutionalQueryPresenter();
  }
}
