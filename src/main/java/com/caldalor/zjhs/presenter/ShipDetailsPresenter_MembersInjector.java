/*
 * Injects a ShipDetailsPresenter that was constructed elsewhere. injectMembers draws one value
 * from each of the four providers. It assigns the inherited fields through
 * BasePresneter_MembersInjector, then the presenter's own LocalServer and HttpServer through the
 * static setters below. ShipDetailsPresenter_Factory also calls these setters directly, keeping
 * both injection paths identical.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShipDetailsPresenter_MembersInjector
    implements MembersInjector<ShipDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ShipDetailsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<ShipDetailsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ShipDetailsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(ShipDetailsPresenter instance) {
    // Base-class fields come first, in the same order the factory uses; the empty constructor
    // means no presenter code runs between these assignments.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share
   * ShipDetailsPresenter's package; the value is stored without a null check.
   */
  public static void injectLocalServer(ShipDetailsPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(ShipDetailsPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
