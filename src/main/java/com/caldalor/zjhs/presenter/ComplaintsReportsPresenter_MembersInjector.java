/*
 * Injects the four dependencies of ComplaintsReportsPresenter into an instance that already
 * exists, for cases where the object was not built by its factory. injectMembers reads one value
 * from each stored Provider per call. It hands the lifecycle provider and context to
 * BasePresneter's injector, then assigns the two server fields itself.
 * ComplaintsReportsPresenter_Factory also calls the static injectLocalServer and injectHttpServer
 * setters, so both paths write the fields the same way.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintsReportsPresenter_MembersInjector implements MembersInjector<ComplaintsReportsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ComplaintsReportsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<ComplaintsReportsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new ComplaintsReportsPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Calling this twice on one presenter overwrites every field with whatever the providers return
   * the second time. The two server setters store a null without checking.
   */
  @Override
  public void injectMembers(ComplaintsReportsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  public static void injectLocalServer(ComplaintsReportsPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(ComplaintsReportsPresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
