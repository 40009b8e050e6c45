/*
 * Fills the four injectable fields of an already constructed ModifyUserPresenter from providers
 * captured by the constructor or by create. injectMembers pulls one value from each provider per
 * call and writes the base-class lifecycle provider and context before localServer and httpServer.
 * ModifyUserPresenter_Factory calls the two static inject methods itself after constructing its
 * own instance.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyUserPresenter_MembersInjector implements MembersInjector<ModifyUserPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ModifyUserPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<ModifyUserPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new ModifyUserPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(ModifyUserPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // ModifyPhone reads localServer and httpServer, and getVerCode reads httpServer and
    // lifecycleProvider, so all of them must be set before either method is called.
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the field directly, which requires the presenter's field to be non-private and in this
   * package; calling it again replaces the earlier value.
   */
  public static void injectLocalServer(ModifyUserPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(ModifyUserPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
