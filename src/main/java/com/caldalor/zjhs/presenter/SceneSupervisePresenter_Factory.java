/*
 * Creates SceneSupervisePresenter instances for Dagger. get() constructs the presenter, injects
 * the inherited lifecycle provider and context, then sets HttpServer and LocalServer using the
 * static setters in SceneSupervisePresenter_MembersInjector. A new presenter is built on every
 * call.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved objects, so nothing is looked up until get() runs.
 */
public final class SceneSupervisePresenter_Factory implements Factory<SceneSupervisePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SceneSupervisePresenter_Factory(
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
  public SceneSupervisePresenter get() {
    // The no-argument constructor leaves httpServer and localServer null. getMngShipInfos and
    // getScene dereference httpServer, so they fail if called before the injection below.
    SceneSupervisePresenter instance = new SceneSupervisePresenter();
    // Inherited members come first, matching the order in
    // SceneSupervisePresenter_MembersInjector.injectMembers.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    SceneSupervisePresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    SceneSupervisePresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers without calling them, so no dependency is created until get().
   */
  public static SceneSupervisePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SceneSupervisePresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns an uninjected presenter that needs injectMembers or the static setters before use.
   */
  public static SceneSupervisePresenter newInstance() {
    return new SceneSupervisePresenter();
  }
}
