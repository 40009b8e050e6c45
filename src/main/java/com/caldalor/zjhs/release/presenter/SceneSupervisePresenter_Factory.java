/*
 * Builds SceneSupervisePresenter instances for Dagger. get() constructs the presenter, then fills
 * the two BasePresneter fields and the localServer and httpServer fields from the stored
 * providers. Each get() call creates a new presenter and asks every provider again. The lifecycle
 * provider set here is the one both request methods compose into their streams.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SceneSupervisePresenter_Factory implements Factory<SceneSupervisePresenter> {
  /**
   * The providers stay unresolved until get() runs.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SceneSupervisePresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public SceneSupervisePresenter get() {
    // Construction comes before injection. The base-class lifecycle provider must be set before
    // getMngShipInfos or getScene runs, because both call it.
    SceneSupervisePresenter instance = new SceneSupervisePresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    SceneSupervisePresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    SceneSupervisePresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static wiring entry point that only stores the providers.
   */
  public static SceneSupervisePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new SceneSupervisePresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter with nothing injected. Its request methods would fail on httpServer and
   * lifecycleProvider until the fields are set.
   */
  public static SceneSupervisePresenter newInstance() {
    return new SceneSupervisePresenter();
  }
}
