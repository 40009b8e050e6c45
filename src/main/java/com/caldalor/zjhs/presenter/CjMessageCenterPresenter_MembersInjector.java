/*
 * Fills the injectable fields of a CjMessageCenterPresenter that already exists. injectMembers
 * reads each of the four providers once, sets the base lifecycle provider and context, then
 * localServer and httpServer. The static inject methods are also what
 * CjMessageCenterPresenter_Factory calls, so both routes assign the fields the same way.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CjMessageCenterPresenter_MembersInjector implements MembersInjector<CjMessageCenterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CjMessageCenterPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  /**
   * Providers are held unresolved; each injectMembers call fetches new values and overwrites any
   * fields already set.
   */
  public static MembersInjector<CjMessageCenterPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new CjMessageCenterPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(CjMessageCenterPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // localServer must be set before any presenter method runs, since every one of them reads the
    // stored user through it.
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Direct assignment to a package-private field, which ties this class to the presenter's
   * package.
   */
  public static void injectLocalServer(CjMessageCenterPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(CjMessageCenterPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
