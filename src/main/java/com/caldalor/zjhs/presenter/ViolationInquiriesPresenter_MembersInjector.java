/*
 * Fills the injectable fields of a ViolationInquiriesPresenter that already exists, instead of
 * creating one. injectMembers resolves each of the four providers once and writes the values in a
 * fixed order: the base-class lifecycle provider and context through
 * BasePresneter_MembersInjector, then localServer and httpServer through this class's own static
 * setters. ViolationInquiriesPresenter_Factory.get() also calls those static setters directly, so
 * both paths assign the same fields in the same way.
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
 * Needed because LifecycleProvider is used here as a raw type, with no type argument.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViolationInquiriesPresenter_MembersInjector implements MembersInjector<ViolationInquiriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ViolationInquiriesPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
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

  @Override
  public void injectMembers(ViolationInquiriesPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  // Writes straight to the package-visible field, so this class must stay in the presenter's
  // package; there is no null check, so a null value is stored as given.
  public static void injectLocalServer(ViolationInquiriesPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  // Same direct field write as injectLocalServer, for the network server used by the presenter.
  public static void injectHttpServer(ViolationInquiriesPresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
