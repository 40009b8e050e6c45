/*
 * Injects dependencies into a CrewCheckPresenter that was created elsewhere. The four providers
 * passed at construction are kept, and injectMembers reads each of them once per call. The
 * base-class fields are set through BasePresneter_MembersInjector and the two subclass fields
 * through this class's static helpers, which CrewCheckPresenter_Factory reuses for the same
 * assignments.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewCheckPresenter_MembersInjector implements MembersInjector<CrewCheckPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CrewCheckPresenter_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<CrewCheckPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CrewCheckPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(CrewCheckPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-private field directly, so moving the presenter to another package or
   * making the field private breaks this assignment.
   */
  public static void injectLocalServer(CrewCheckPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * There is no null check, so whatever the provider returned, including null, becomes the
   * presenter's httpServer.
   */
  public static void injectHttpServer(CrewCheckPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
