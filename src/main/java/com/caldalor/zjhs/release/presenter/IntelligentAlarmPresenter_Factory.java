/*
 * Creates IntelligentAlarmPresenter instances with their dependencies in place. get constructs a
 * presenter, then writes the lifecycle provider and context through BasePresneter_MembersInjector.
 * It then writes the local and HTTP servers through IntelligentAlarmPresenter_MembersInjector,
 * taking one value from each provider per call. The presenter's methods read localServer and
 * httpServer right away, so presenters from get are ready to use and ones from newInstance alone
 * are not.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntelligentAlarmPresenter_Factory implements Factory<IntelligentAlarmPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public IntelligentAlarmPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public IntelligentAlarmPresenter get() {
    // Each call gives a new presenter, and the factory retains no instance.
    IntelligentAlarmPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    IntelligentAlarmPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    IntelligentAlarmPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers, which are not queried until get runs.
   */
  public static IntelligentAlarmPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new IntelligentAlarmPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  public static IntelligentAlarmPresenter newInstance() {
    return new IntelligentAlarmPresenter();
  }
}
