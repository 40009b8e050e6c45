/*
 * Fills the injectable fields of a FindPasswordPresenter that has already been constructed, for
 * example one made by the factory's newInstance(). injectMembers() sets the base presenter's
 * lifecycle provider and context through the base class's injector, then sets this class's local
 * and HTTP servers. Each value is drawn fresh from its Provider on each call. The static setters
 * write the presenter's package-private fields directly, which is why the fields carry no access
 * modifier and this class sits in the same package. The factory calls these setters as well.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordPresenter_MembersInjector implements MembersInjector<FindPasswordPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Stores the providers without calling them; values are resolved only during injectMembers.
   */
  public FindPasswordPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<FindPasswordPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new FindPasswordPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Overwrites all four injected fields of the given instance, even if they already hold values.
   */
  @Override
  public void injectMembers(FindPasswordPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Plain field assignment with no check, so a null argument leaves the field null.
   */
  public static void injectLocalServer(FindPasswordPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(FindPasswordPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
