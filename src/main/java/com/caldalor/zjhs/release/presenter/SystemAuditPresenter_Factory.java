/*
 * Builds SystemAuditPresenter instances for Dagger. get() constructs a presenter, then sets the
 * base lifecycle provider and context, then the presenter's own localServer and httpServer, taking
 * each value from one of the four providers. Each get() call yields a new presenter and asks every
 * provider once, so whether servers are shared depends on how those providers are bound.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemAuditPresenter_Factory implements Factory<SystemAuditPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SystemAuditPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  /**
   * Injection happens after construction, so the presenter's constructor cannot use these fields;
   * the base-class fields are set before the subclass fields.
   */
  @Override
  public SystemAuditPresenter get() {
    SystemAuditPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    SystemAuditPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    SystemAuditPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers; no provider is asked for a value until
   * get() runs.
   */
  public static SystemAuditPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new SystemAuditPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Plain constructor call with no injection; a presenter obtained here has null fields until
   * something injects them.
   */
  public static SystemAuditPresenter newInstance() {
    return new SystemAuditPresenter();
  }
}
