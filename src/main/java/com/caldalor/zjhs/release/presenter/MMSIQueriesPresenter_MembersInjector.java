/*
 * Fills the injectable fields of an already constructed MMSIQueriesPresenter from four Dagger
 * providers. The providers are captured once by the constructor or by create. Each injectMembers
 * call then pulls one value from every provider, so the presenter receives whatever those
 * providers return at that moment.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MMSIQueriesPresenter_MembersInjector implements MembersInjector<MMSIQueriesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public MMSIQueriesPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<MMSIQueriesPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new MMSIQueriesPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(MMSIQueriesPresenter instance) {
    // The base-class fields, the lifecycle provider and the context, are set through the base
    // injector first, and only then does the presenter get its own localServer and httpServer.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, which works only because the
   * presenter's field is not private and this class sits in the same package. Being static, it can
   * be reused without an injector instance.
   */
  public static void injectLocalServer(MMSIQueriesPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(MMSIQueriesPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
