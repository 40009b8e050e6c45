/*
 * Builds MMSIQueriesPresenter instances for Dagger. get() creates the presenter, then sets the
 * base-class lifecycleProvider and context and the presenter's localServer and httpServer through
 * the two members injectors, calling get() once on each provider. Each call returns a new
 * presenter; the providers are held for the factory's lifetime and queried again on every get().
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMSIQueriesPresenter_Factory implements Factory<MMSIQueriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public MMSIQueriesPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public MMSIQueriesPresenter get() {
    // The constructor only calls super, so the presenter is safe to create here but not usable
    // until the four fields are set.
    MMSIQueriesPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // localServer is injected even though getMMSIQueries only uses httpServer, because the field
    // is marked @Inject.
    MMSIQueriesPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    MMSIQueriesPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static shortcut that just calls the constructor with the four providers unchanged.
   */
  public static MMSIQueriesPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new MMSIQueriesPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter; it needs injection, as in get(), before getMMSIQueries is
   * called.
   */
  public static MMSIQueriesPresenter newInstance() {
    return new MMSIQueriesPresenter();
  }
}
