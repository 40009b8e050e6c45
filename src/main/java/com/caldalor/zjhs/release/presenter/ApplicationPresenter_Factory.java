/*
 * Builds fully injected ApplicationPresenter objects for Dagger. Each get() call constructs a
 * presenter with the no-argument constructor. It then fills the base-class lifecycle provider and
 * context, followed by the local and HTTP server fields, taking each value from the matching
 * Provider stored at construction. create() is the static entry point that wires in the four
 * providers, and newInstance() returns a bare presenter with no injected field filled.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per injected field and asks each of them for a value on every get(), so every
 * call returns a new presenter.
 */
public final class ApplicationPresenter_Factory implements Factory<ApplicationPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ApplicationPresenter_Factory(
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
  public ApplicationPresenter get() {
    // Base-class fields go through BasePresneter_MembersInjector, and the subclass's own fields go
    // through ApplicationPresenter_MembersInjector's static helpers. This is the same base-first
    // order that injectMembers uses.
    ApplicationPresenter instance = new ApplicationPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ApplicationPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ApplicationPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static ApplicationPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ApplicationPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Performs no injection, so lifecycleProvider, context and both server fields must be injected
   * before the presenter is used.
   */
  public static ApplicationPresenter newInstance() {
    return new ApplicationPresenter();
  }
}
