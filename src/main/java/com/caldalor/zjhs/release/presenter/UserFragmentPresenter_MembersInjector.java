/*
 * Sets the dependencies of an already built UserFragmentPresenter. injectMembers takes one value
 * from each stored provider and writes them in order: lifecycle provider and context through
 * BasePresneter_MembersInjector, then localServer and httpServer through the static setters of
 * this class. UserFragmentPresenter_Factory calls the same static setters right after
 * construction, so both ways of obtaining a presenter assign those two fields through this code.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFragmentPresenter_MembersInjector implements MembersInjector<UserFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public UserFragmentPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<UserFragmentPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new UserFragmentPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Provider values are fetched anew each time, so injecting an instance again replaces all four
   * fields with current values.
   */
  @Override
  public void injectMembers(UserFragmentPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  public static void injectLocalServer(UserFragmentPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Direct write of the package-visible httpServer field that both loginOut and getUpdate call.
   */
  public static void injectHttpServer(UserFragmentPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
