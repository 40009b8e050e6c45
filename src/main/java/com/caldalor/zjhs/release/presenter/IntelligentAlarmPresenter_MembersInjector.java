/*
 * Injects the lifecycle provider, context, local server and HTTP server into an
 * IntelligentAlarmPresenter that already exists. The providers are held from construction and read
 * once per injectMembers call, with the base-class fields set before the presenter's own.
 * IntelligentAlarmPresenter_Factory also calls the public static setters after constructing a
 * presenter, so renaming a presenter field means changing these setters.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntelligentAlarmPresenter_MembersInjector implements MembersInjector<IntelligentAlarmPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public IntelligentAlarmPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<IntelligentAlarmPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new IntelligentAlarmPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(IntelligentAlarmPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // localServer must be set before getIdCard, Msg or Obj runs, because each of them reads it
    // first.
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  public static void injectLocalServer(IntelligentAlarmPresenter instance,
      LocalServer localServer) {
    // Requires the field to be non-private and this class to sit in the presenter's package.
    instance.localServer = localServer;
  }

  public static void injectHttpServer(IntelligentAlarmPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
