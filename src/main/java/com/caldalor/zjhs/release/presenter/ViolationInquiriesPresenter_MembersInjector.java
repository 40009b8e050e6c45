/*
 * Completes injection for a ViolationInquiriesPresenter that has already been constructed.
 * injectMembers draws one value from each of its four providers, passing the lifecycle provider
 * and context to BasePresneter_MembersInjector before writing localServer and httpServer through
 * the static setters here. ViolationInquiriesPresenter_Factory reuses these same setters after
 * construction, so the two fields are written in one place for both paths.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViolationInquiriesPresenter_MembersInjector implements MembersInjector<ViolationInquiriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ViolationInquiriesPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<ViolationInquiriesPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new ViolationInquiriesPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Reads every provider afresh on each call, so injecting twice overwrites all four fields with
   * the current provider values.
   */
  @Override
  public void injectMembers(ViolationInquiriesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-private localServer field of the presenter directly; a null value is stored
   * as given.
   */
  public static void injectLocalServer(
      ViolationInquiriesPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Direct assignment of the package-private httpServer field that both getMngShipInfos and getPun
   * call.
   */
  public static void injectHttpServer(ViolationInquiriesPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
