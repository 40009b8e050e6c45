/*
 * Fills the injected fields of a SecurityCheckPresenter that already exists, as opposed to
 * building one. injectMembers takes one value from each of the four providers and assigns them in
 * a fixed order. The lifecycle provider and context go through the base presenter's injector, then
 * the local and HTTP servers through this class's static setters. SecurityCheckPresenter_Factory
 * calls those same static setters, so both paths write the fields identically.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityCheckPresenter_MembersInjector implements MembersInjector<SecurityCheckPresenter> {
  /**
   * Each provider is queried afresh inside injectMembers, so injecting two presenters may or may
   * not give them the same object, depending on scope.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SecurityCheckPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<SecurityCheckPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SecurityCheckPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Any values the fields already hold are overwritten; calling this twice replaces them with
   * whatever the providers return the second time.
   */
  @Override
  public void injectMembers(SecurityCheckPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check, so a null LocalServer is stored
   * as is.
   */
  public static void injectLocalServer(SecurityCheckPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * httpServer is the field getInspection calls, so it has to be set before that method runs.
   */
  public static void injectHttpServer(SecurityCheckPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
