/*
 * Creates fully injected ModifyUserPresenter instances for Dagger. get calls the empty
 * constructor, then sets the base lifecycle provider and context, followed by the presenter's
 * local and HTTP servers, through the static setters of the members injectors. Each call yields a
 * new presenter and asks every provider again, so whether dependencies are shared is decided by
 * how the providers are scoped.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyUserPresenter_Factory
    implements Factory<ModifyUserPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ModifyUserPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public ModifyUserPresenter get() {
    // The fields stay null between this line and the setters below; ModifyPhone would throw on the
    // null local server if it were called in between.
    ModifyUserPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    ModifyUserPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    ModifyUserPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static ModifyUserPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ModifyUserPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Bare construction without injection.
   */
  public static ModifyUserPresenter newInstance() {
    return new ModifyUserPresenter();
  }
}
