/*
 * Fills the four injectable fields of a NavaigationWarningFragmentPresenter that already exists.
 * Each injectMembers call reads every stored provider once, in a fixed order: lifecycle provider
 * and context through BasePresneter_MembersInjector, then the local and HTTP servers through this
 * class's static setters. The factory for the same presenter calls these setters too.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavaigationWarningFragmentPresenter_MembersInjector implements MembersInjector<NavaigationWarningFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Only providers are kept, so building this injector creates no dependency.
   */
  public NavaigationWarningFragmentPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<NavaigationWarningFragmentPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NavaigationWarningFragmentPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(NavaigationWarningFragmentPresenter instance) {
    // Because each provider is read on every call, injecting the same presenter twice replaces all
    // four fields with newly fetched values.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so this setter only works from the presenter's
   * package and would not compile against a private field.
   */
  public static void injectLocalServer(NavaigationWarningFragmentPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Same direct assignment for httpServer; a null argument overwrites any earlier value.
   */
  public static void injectHttpServer(NavaigationWarningFragmentPresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
