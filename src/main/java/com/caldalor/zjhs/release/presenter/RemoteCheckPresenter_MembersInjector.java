/*
 * Fills the injectable fields of a RemoteCheckPresenter that already exists. injectMembers takes
 * one value from each provider and sets the base-class lifecycle provider and context first, then
 * localServer and httpServer. RemoteCheckPresenter_Factory.get() calls the same static setters, so
 * both paths write the same fields in the same order.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteCheckPresenter_MembersInjector implements MembersInjector<RemoteCheckPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * The providers are only stored here; values are requested later, once for each injectMembers
   * call.
   */
  public RemoteCheckPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<RemoteCheckPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new RemoteCheckPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Any value already in the four fields is overwritten. Calling this twice asks every provider
   * again and replaces all of them.
   */
  @Override
  public void injectMembers(RemoteCheckPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this class sits in the presenter's own
   * package.
   */
  public static void injectLocalServer(RemoteCheckPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Writes the field directly; the value stored here is the one Upload uses for the request.
   */
  public static void injectHttpServer(RemoteCheckPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
