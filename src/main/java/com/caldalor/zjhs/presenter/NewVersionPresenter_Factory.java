/*
 * Builds NewVersionPresenter instances for Dagger. get() constructs a presenter through the empty
 * @Inject constructor. It then fills the superclass lifecycle provider and context, followed by
 * localServer and httpServer, reusing the static setters of BasePresneter_MembersInjector and
 * NewVersionPresenter_MembersInjector. A presenter from this factory therefore ends up with the
 * same fields set as one passed through the members injector. newInstance() skips all of that and
 * returns a bare presenter.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewVersionPresenter_Factory implements Factory<NewVersionPresenter> {
  /**
   * Stored unresolved, so every get() call resolves each provider again.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NewVersionPresenter_Factory(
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
  public NewVersionPresenter get() {
    // Each call makes a new presenter and calls all four providers, so the factory itself keeps no
    // instance between calls.
    NewVersionPresenter instance = new NewVersionPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NewVersionPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NewVersionPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static NewVersionPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new NewVersionPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  public static NewVersionPresenter newInstance() {
    return new NewVersionPresenter();
  }
}
