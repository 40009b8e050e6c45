/*
 * Dagger Factory for PrivacySettingsPresenter. get constructs the presenter with its no-argument
 * constructor and then injects the BasePresneter lifecycle provider and context. After that it
 * sets the presenter's LocalServer and HttpServer fields through
 * PrivacySettingsPresenter_MembersInjector. Every get call produces a separate instance and reads
 * each provider once.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsPresenter_Factory implements Factory<PrivacySettingsPresenter> {
  /**
   * Only providers are kept here, so the dependencies are resolved lazily on each get.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public PrivacySettingsPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public PrivacySettingsPresenter get() {
    PrivacySettingsPresenter instance = newInstance();
    // The inherited fields are filled first, then the subclass fields, matching the injector's
    // order.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    PrivacySettingsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    PrivacySettingsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static PrivacySettingsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new PrivacySettingsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter whose fields stay null until injection runs.
   */
  public static PrivacySettingsPresenter newInstance() {
    return new PrivacySettingsPresenter();
  }
}
