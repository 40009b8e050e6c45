/*
 * Fills in the dependencies of a NavigationPresenter that has already been built. Four providers
 * are kept in fields, and injectMembers resolves them in a fixed order. It first passes the
 * lifecycle provider and the context to BasePresneter_MembersInjector, which sets the superclass
 * fields. It then writes the presenter's own localServer and httpServer through the static helpers
 * in this class. Whether presenters share the same objects depends on what the providers return,
 * not on this class.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationPresenter_MembersInjector
    implements MembersInjector<NavigationPresenter> {
  /**
   * Providers are stored rather than resolved in the constructor, so no dependency is obtained
   * until injectMembers runs.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavigationPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<NavigationPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new NavigationPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Every call invokes get() on all four providers again, so injecting the same presenter twice
   * overwrites its fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(NavigationPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Static and stateless: it only assigns the field, with no null check, so a null argument leaves
   * the field null.
   */
  public static void injectLocalServer(NavigationPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(NavigationPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
