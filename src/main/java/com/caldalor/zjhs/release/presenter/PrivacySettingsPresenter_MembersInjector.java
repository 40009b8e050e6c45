/*
 * Dagger MembersInjector for an existing PrivacySettingsPresenter. injectMembers sets the
 * BasePresneter lifecycle provider and context, then localServer and httpServer. The static
 * setters assign the package-private fields directly, and the factory reuses them so that both
 * creation paths fill the same fields in the same order.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacySettingsPresenter_MembersInjector implements MembersInjector<PrivacySettingsPresenter> {
  /**
   * Held as providers, and each one is asked once for every injectMembers call.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public PrivacySettingsPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<PrivacySettingsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new PrivacySettingsPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(PrivacySettingsPresenter instance) {
    // Base-class fields come before the presenter's own fields.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Plain field assignment that replaces any earlier value and accepts null unchanged.
   */
  public static void injectLocalServer(PrivacySettingsPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(PrivacySettingsPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
