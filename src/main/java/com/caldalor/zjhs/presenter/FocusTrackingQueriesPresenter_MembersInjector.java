/*
 * Sets the fields of an existing FocusTrackingQueriesPresenter from four providers. The base-class
 * lifecycleProvider and context go in first, then localServer and httpServer. The two static
 * setters assign the presenter's package-visible fields directly, so this class must stay in the
 * same package. The factory calls the same setters after constructing a new instance.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FocusTrackingQueriesPresenter_MembersInjector
    implements MembersInjector<FocusTrackingQueriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public FocusTrackingQueriesPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<FocusTrackingQueriesPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new FocusTrackingQueriesPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(FocusTrackingQueriesPresenter instance) {
    // Reads each provider at the moment of injection. Injecting the same instance again overwrites
    // every field.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Direct assignment with no check. Passing null leaves localServer unset.
   */
  public static void injectLocalServer(
      FocusTrackingQueriesPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Direct assignment of the service that getFocus depends on for its request.
   */
  public static void injectHttpServer(
      FocusTrackingQueriesPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
