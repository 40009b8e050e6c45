/*
 * Creates EnterpriseSupervisionPresenter instances for the dependency graph. get() constructs the
 * presenter and then assigns the base lifecycle provider and context, followed by LocalServer and
 * HttpServer, each from its own provider. All four are set before the presenter is returned. Each
 * call yields a new presenter, and every provider is read again for it.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EnterpriseSupervisionPresenter_Factory implements Factory<EnterpriseSupervisionPresenter> {
  /**
   * The class stores providers, not values, so each get() resolves them at the moment it runs.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public EnterpriseSupervisionPresenter_Factory(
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
  public EnterpriseSupervisionPresenter get() {
    EnterpriseSupervisionPresenter instance = new EnterpriseSupervisionPresenter();
    // Base-class members are injected first, then the presenter's fields through its members
    // injector's static setters.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    EnterpriseSupervisionPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    EnterpriseSupervisionPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static EnterpriseSupervisionPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new EnterpriseSupervisionPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter without injected fields, which must be filled before use.
   */
  public static EnterpriseSupervisionPresenter newInstance() {
    return new EnterpriseSupervisionPresenter();
  }
}
