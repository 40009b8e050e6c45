/*
 * Injects dependencies into a LoginPresenter2 that already exists, such as one created by
 * newInstance(). injectMembers resolves each provider once per call and writes the base-class
 * members first, then the presenter's LocalServer and HttpServer. The static inject methods assign
 * the presenter's package-private fields directly, so this class has to stay in the presenter's
 * package. LoginPresenter2_Factory reuses the same methods, which gives both paths a single way of
 * assigning the fields.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter2_MembersInjector implements MembersInjector<LoginPresenter2> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public LoginPresenter2_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<LoginPresenter2> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new LoginPresenter2_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Calling this again on the same presenter replaces all four dependencies with fresh provider
   * results.
   */
  @Override
  public void injectMembers(LoginPresenter2 instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * There is no null check here: whatever the provider returned is stored as-is.
   */
  public static void injectLocalServer(LoginPresenter2 instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Only this assignment makes the network calls in LoginPresenter2 usable; without it httpServer
   * stays null.
   */
  public static void injectHttpServer(LoginPresenter2 instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
