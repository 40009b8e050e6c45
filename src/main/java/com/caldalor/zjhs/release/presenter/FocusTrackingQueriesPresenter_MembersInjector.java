/*
 * Fills the injectable fields of a FocusTrackingQueriesPresenter that already exists, such as one
 * returned by the factory's newInstance(). injectMembers() sets the base presenter's lifecycle
 * provider and context through the base class's injector, then this class's local and HTTP
 * servers. It asks each Provider for a value every time it runs. The two static setters assign the
 * presenter's package-private fields directly. That is why those fields have no access modifier
 * and why this class lives in the presenter's package. The factory reuses the same setters.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FocusTrackingQueriesPresenter_MembersInjector implements MembersInjector<FocusTrackingQueriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Holds the providers only; nothing is fetched until injectMembers is called.
   */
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

  /**
   * Replaces all four injected fields on the given instance, including any values already present.
   */
  @Override
  public void injectMembers(FocusTrackingQueriesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Direct assignment with no checks, so passing null leaves the field null.
   */
  public static void injectLocalServer(FocusTrackingQueriesPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(FocusTrackingQueriesPresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
