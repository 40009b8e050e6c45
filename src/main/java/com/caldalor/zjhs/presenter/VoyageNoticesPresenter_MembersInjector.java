/*
 * Injects dependencies into a VoyageNoticesPresenter that was created elsewhere. injectMembers
 * reads each provider once and assigns the base-class lifecycle provider and context first, then
 * localServer and httpServer. The two static setters are shared with
 * VoyageNoticesPresenter_Factory.get(), so field injection and factory creation both end with the
 * same four fields set.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Suppression covers the raw LifecycleProvider type held and passed without a type argument.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoyageNoticesPresenter_MembersInjector implements MembersInjector<VoyageNoticesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public VoyageNoticesPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<VoyageNoticesPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new VoyageNoticesPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(VoyageNoticesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  // Direct assignment to the package-visible field, which ties this class to the presenter's
  // package; a null argument is stored without a check.
  public static void injectLocalServer(VoyageNoticesPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  // Sets the server whose getWarning call VoyageNotices() depends on; it must run before that
  // method is used.
  public static void injectHttpServer(VoyageNoticesPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
