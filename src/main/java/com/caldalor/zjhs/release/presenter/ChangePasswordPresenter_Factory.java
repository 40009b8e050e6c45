/*
 * Creates ChangePasswordPresenter instances for Dagger: get() makes a bare presenter through
 * newInstance(), then sets the base-class lifecycle provider and context through
 * BasePresneter_MembersInjector, and the presenter's own localServer and httpServer through
 * ChangePasswordPresenter_MembersInjector. Providers are read anew on every get(), so their
 * scoping decides whether instances share dependencies.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory
    implements Factory<ChangePasswordPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ChangePasswordPresenter_Factory(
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
  public ChangePasswordPresenter get() {
    // Base-class fields go in first and subclass fields after, the same order injectMembers uses,
    // so a presenter built here and one injected later end up alike.
    ChangePasswordPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ChangePasswordPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ChangePasswordPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ChangePasswordPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Performs no injection; the presenter's injected fields are left for a members injector to
   * fill.
   */
  public static ChangePasswordPresenter newInstance() {
    return new ChangePasswordPresenter();
  }
}
