/*
 * Injects the four fields of an existing NavigationPortListPresenter. Each injectMembers call
 * reads every held provider once: the lifecycle provider and context go in through
 * BasePresneter_MembersInjector, then the local and HTTP servers through the static setters below.
 * NavigationPortListPresenter_Factory uses the same setters, so presenters built by the factory
 * and presenters injected here end up with the same fields set.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationPortListPresenter_MembersInjector implements MembersInjector<NavigationPortListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  /**
   * Storing providers keeps construction free of side effects; each dependency is fetched only
   * when injectMembers runs.
   */
  public NavigationPortListPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<NavigationPortListPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NavigationPortListPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(NavigationPortListPresenter instance) {
    // Repeating injectMembers on one presenter overwrites every field with values fetched again
    // from the providers.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-visible field directly, which depends on this class sharing the presenter's
   * package; a private field would break compilation.
   */
  public static void injectLocalServer(NavigationPortListPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Direct write as above; passing null clears the server field.
   */
  public static void injectHttpServer(NavigationPortListPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
