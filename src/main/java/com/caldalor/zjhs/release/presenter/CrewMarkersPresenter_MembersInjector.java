/*
 * Fills the fields of an existing CrewMarkersPresenter. The four providers given at construction
 * are kept, and each is read once per injectMembers call. The static helpers assign the two
 * subclass fields and are also used by CrewMarkersPresenter_Factory.get, so both creation paths
 * write those fields identically.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewMarkersPresenter_MembersInjector implements MembersInjector<CrewMarkersPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CrewMarkersPresenter_MembersInjector(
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
   * A static entry point that wraps the constructor and returns the injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<CrewMarkersPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CrewMarkersPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(CrewMarkersPresenter instance) {
    // Base-class fields are written before the subclass servers, which is the same order the
    // factory uses.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns the field directly, so the fields must keep package or wider visibility and this class
   * must stay in com.caldalor.zjhs.release.presenter.
   */
  public static void injectLocalServer(CrewMarkersPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Performs the same direct assignment as injectLocalServer, and a null provider value is stored
   * without a check.
   */
  public static void injectHttpServer(CrewMarkersPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
