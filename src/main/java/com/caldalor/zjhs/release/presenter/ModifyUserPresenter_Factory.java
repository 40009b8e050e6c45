/*
 * Produces injected ModifyUserPresenter instances from four providers held since construction.
 * Each get call builds a new presenter with the no-argument constructor. It then sets the base
 * lifecycle provider and context through BasePresneter_MembersInjector, and localServer and
 * httpServer through the static methods of ModifyUserPresenter_MembersInjector.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyUserPresenter_Factory implements Factory<ModifyUserPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ModifyUserPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public ModifyUserPresenter get() {
    // Every provider is read once per call, so two presenters share an object only if its provider
    // returns the same one.
    ModifyUserPresenter instance = new ModifyUserPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ModifyUserPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ModifyUserPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Nothing is read from the providers here; reading waits until get is called.
   */
  public static ModifyUserPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ModifyUserPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * The presenter returned here has no fields set, so ModifyPhone and getVerCode cannot be used on
   * it until it is injected.
   */
  public static ModifyUserPresenter newInstance() {
    return new ModifyUserPresenter();
  }
}
