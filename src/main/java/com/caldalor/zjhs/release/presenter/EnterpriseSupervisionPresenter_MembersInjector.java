/*
 * Injects dependencies into an EnterpriseSupervisionPresenter that already exists. injectMembers
 * reads one value per provider, sets the lifecycle provider and context through the base
 * presenter's injector, and then assigns LocalServer and HttpServer. The static setters write the
 * package-private fields directly, which works because this class shares the presenter's package,
 * and the factory uses the same setters. Calling injectMembers a second time replaces all four
 * dependencies with new provider values.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EnterpriseSupervisionPresenter_MembersInjector implements MembersInjector<EnterpriseSupervisionPresenter> {
  /**
   * The providers are only read inside injectMembers, not when this injector is created.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public EnterpriseSupervisionPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<EnterpriseSupervisionPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new EnterpriseSupervisionPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * The order matches the factory: base members first, then the subclass fields.
   */
  @Override
  public void injectMembers(EnterpriseSupervisionPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Plain assignment to the package-private field, with no null check.
   */
  public static void injectLocalServer(EnterpriseSupervisionPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(EnterpriseSupervisionPresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
