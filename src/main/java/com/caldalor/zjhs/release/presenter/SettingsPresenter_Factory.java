/*
 * Builds SettingsPresenter objects by constructing them with no arguments and then setting four
 * fields from providers. get() writes the base presenter's lifecycle provider and context through
 * BasePresneter_MembersInjector, then localServer and httpServer through
 * SettingsPresenter_MembersInjector's static setters. It asks every provider again on each call.
 * create() wraps the constructor, and newInstance() returns a SettingsPresenter with none of the
 * four fields assigned.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  /**
   * Keeping providers lets every get() fetch values at creation time of each presenter rather than
   * when this factory was made.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SettingsPresenter_Factory(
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
  public SettingsPresenter get() {
    // The presenter is created first because its dependencies are fields, not constructor
    // parameters.
    SettingsPresenter instance = new SettingsPresenter();
    // Base-class fields are filled before the subclass's, the order also used by
    // SettingsPresenter_MembersInjector.injectMembers.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    SettingsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    SettingsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static SettingsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SettingsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * No field is injected here, so localServer, httpServer, the lifecycle provider and the context
   * all remain unset until a caller fills them.
   */
  public static SettingsPresenter newInstance() {
    return new SettingsPresenter();
  }
}
