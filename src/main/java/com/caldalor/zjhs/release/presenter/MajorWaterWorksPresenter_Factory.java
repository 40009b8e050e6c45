/*
 * Builds a fully injected MajorWaterWorksPresenter each time get is called, from four providers
 * captured at construction. get runs the no-argument constructor. It then sets the base-class
 * fields through BasePresneter_MembersInjector and the presenter's own fields through
 * MajorWaterWorksPresenter_MembersInjector, in the same order that injector's injectMembers uses.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MajorWaterWorksPresenter_Factory implements Factory<MajorWaterWorksPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public MajorWaterWorksPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public MajorWaterWorksPresenter get() {
    // Each call creates a new presenter and calls every provider's get once.
    MajorWaterWorksPresenter instance = new MajorWaterWorksPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    MajorWaterWorksPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    MajorWaterWorksPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is read from them until get is called.
   */
  public static MajorWaterWorksPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new MajorWaterWorksPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter with none of its fields set; localServer, httpServer and the base fields
   * stay null until something injects them.
   */
  public static MajorWaterWorksPresenter newInstance() {
    return new MajorWaterWorksPresenter();
  }
}
