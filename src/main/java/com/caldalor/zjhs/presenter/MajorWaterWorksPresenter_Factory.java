/*
 * Builds fully injected MajorWaterWorksPresenter instances for Dagger. get creates a presenter
 * with the no-argument constructor, then fills the base lifecycle provider and context and the
 * presenter's local and HTTP servers, reusing the static setters of the two member injectors
 * instead of writing fields itself. Every get call makes a new presenter and asks each provider
 * again, so no presenter is cached here.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MajorWaterWorksPresenter_Factory
    implements Factory<MajorWaterWorksPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public MajorWaterWorksPresenter_Factory(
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
  public MajorWaterWorksPresenter get() {
    // The constructor is empty, so all four dependencies are null until the setter calls below;
    // the presenter cannot be used before get returns.
    MajorWaterWorksPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    MajorWaterWorksPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    MajorWaterWorksPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static MajorWaterWorksPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new MajorWaterWorksPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Creates the presenter without any injection; a caller using only this must fill the fields
   * itself, for example through the members injector.
   */
  public static MajorWaterWorksPresenter newInstance() {
    return new MajorWaterWorksPresenter();
  }
}
