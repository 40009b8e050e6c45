/*
 * Injects dependencies into an already constructed MajorWaterWorksPresenter. It holds four
 * providers and, on each injectMembers call, takes one value from each, setting the base lifecycle
 * provider and context before the presenter's own local and HTTP server fields. The two static
 * setters write the package-visible fields directly and are also what the presenter's factory
 * calls, so a change to those fields' names or visibility affects both injection paths.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MajorWaterWorksPresenter_MembersInjector
    implements MembersInjector<MajorWaterWorksPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public MajorWaterWorksPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<MajorWaterWorksPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new MajorWaterWorksPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Calling this twice replaces all four fields with values from fresh get calls.
   */
  @Override
  public void injectMembers(MajorWaterWorksPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  public static void injectLocalServer(
      MajorWaterWorksPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * There is no null check, so a null value from the provider leaves the field null.
   */
  public static void injectHttpServer(MajorWaterWorksPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
