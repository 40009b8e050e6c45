/*
 * Fills the injectable fields of a TideInquiryPresenter that already exists, for Dagger member
 * injection. injectMembers reads one value from each of the four stored providers and assigns them
 * in a fixed order: lifecycle provider and context through BasePresneter_MembersInjector, then
 * localServer and httpServer through this class's static setters. The factory for the same
 * presenter calls those static setters right after construction, so they are the single place
 * where these two fields get written.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TideInquiryPresenter_MembersInjector implements MembersInjector<TideInquiryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public TideInquiryPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<TideInquiryPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new TideInquiryPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Calls get() on every provider on each invocation, so injecting the same presenter twice
   * overwrites all four fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(TideInquiryPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns the field directly with no null check; the field must stay visible from this package
   * for the assignment to compile.
   */
  public static void injectLocalServer(TideInquiryPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Same direct write as injectLocalServer; a null httpServer is stored as given.
   */
  public static void injectHttpServer(TideInquiryPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
