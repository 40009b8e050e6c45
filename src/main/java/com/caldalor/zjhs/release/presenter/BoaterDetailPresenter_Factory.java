/*
 * Builds fully injected BoaterDetailPresenter objects for Dagger. Each get() call constructs the
 * presenter through its empty @Inject constructor. It then fills the base-class lifecycle provider
 * and context, followed by the localServer and httpServer fields, taking each value from the
 * matching Provider stored at construction. create() wires in the four providers, and
 * newInstance() returns a presenter whose injected fields are all still null.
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
    // Base-class fields go through BasePresneter_MembersInjector, and the subclass fields go
    // through BoaterDetailPresenter_MembersInjector's static helpers, in the same order
    // injectMembers uses.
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

  /**
   * Performs no injection, so getPeopleInfo would reach null fields unless members are injected
   * first.
   */
  public static BoaterDetailPresenter newInstance() {
    return new BoaterDetailPresenter();
  }
}
