/*
 * Fills the injectable fields of a LoginPresenter2 that already exists. injectMembers sets the two
 * base-class fields through BasePresneter_MembersInjector, then localServer and httpServer through
 * this class's static helpers. LoginPresenter2_Factory.get() calls the same static helpers, so
 * both paths assign fields identically.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter2_MembersInjector implements MembersInjector<LoginPresenter2> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public LoginPresenter2_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<LoginPresenter2> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new LoginPresenter2_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Each call asks every provider once and overwrites whatever the four fields held before.
   */
  @Override
  public void injectMembers(LoginPresenter2 instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns the field directly, which works only because LoginPresenter2's fields are
   * package-private and this class shares its package; making them private would break it.
   */
  public static void injectLocalServer(LoginPresenter2 instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Same direct assignment as injectLocalServer, for the server used by every request method.
   */
  public static void injectHttpServer(LoginPresenter2 instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
