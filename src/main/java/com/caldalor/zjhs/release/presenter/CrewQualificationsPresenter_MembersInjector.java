/*
 * Fills an existing CrewQualificationsPresenter with its four dependencies for Dagger. Providers
 * are stored at construction and only called inside injectMembers, which sets the two base-class
 * values through BasePresneter_MembersInjector and then the two presenter fields through the
 * static setters below.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewQualificationsPresenter_MembersInjector implements MembersInjector<CrewQualificationsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CrewQualificationsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  /**
   * Same as the constructor; the providers are kept, not called, so no dependency is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<CrewQualificationsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CrewQualificationsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(CrewQualificationsPresenter instance) {
    // Base-class fields go in before the presenter's own; each get() runs on every call, so the
    // values are whatever the bindings return at that moment.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the field directly, which only compiles because localServer is not private and this
   * class shares the presenter's package.
   */
  public static void injectLocalServer(
      CrewQualificationsPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(CrewQualificationsPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
