/*
 * Fills the injectable fields of a VoyageNoticesPresenter that already exists. injectMembers sets
 * the base presenter's lifecycle provider and context through BasePresneter_MembersInjector, then
 * assigns localServer and httpServer directly, which compiles because those fields are
 * package-private and this class sits in the same package. The static injectLocalServer and
 * injectHttpServer setters are the path VoyageNoticesPresenter_Factory uses for the same two
 * fields.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoyageNoticesPresenter_MembersInjector
    implements MembersInjector<VoyageNoticesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public VoyageNoticesPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<VoyageNoticesPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new VoyageNoticesPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Each call draws from every provider again and overwrites values set by an earlier call.
   */
  @Override
  public void injectMembers(VoyageNoticesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    instance.localServer = localServerProvider.get();
    instance.httpServer = httpServerProvider.get();
  }

  /**
   * Takes a ready value rather than a provider, so the caller decides where it comes from.
   */
  public static void injectLocalServer(
      VoyageNoticesPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(
      VoyageNoticesPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
