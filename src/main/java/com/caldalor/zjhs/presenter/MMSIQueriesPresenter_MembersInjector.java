/*
 * Fills the injected fields of an existing MMSIQueriesPresenter from four Dagger providers. The
 * providers are stored once, through the constructor or create, and every injectMembers call takes
 * a value from each of them, so whether objects are shared depends on how the providers are
 * scoped. Base-class members (lifecycle provider and context) are set first through
 * BasePresneter_MembersInjector, then the presenter's own local and HTTP servers. The static
 * setters write the package-visible fields directly and can be called on their own.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MMSIQueriesPresenter_MembersInjector
    implements MembersInjector<MMSIQueriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public MMSIQueriesPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<MMSIQueriesPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new MMSIQueriesPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(MMSIQueriesPresenter instance) {
    // Base-class members are set before the subclass fields; with unscoped providers each get call
    // here can hand over a new object, so repeated injection replaces all four fields.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field has to stay non-private and in
   * this package for this to compile.
   */
  public static void injectLocalServer(
      MMSIQueriesPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(MMSIQueriesPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
