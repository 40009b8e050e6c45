/*
 * Produces a ready NavaigationWarningFragmentPresenter each time get() is called. get() first
 * builds a bare instance through newInstance. It then fills the base-class lifecycle provider and
 * context via BasePresneter_MembersInjector, and the LocalServer and HttpServer via
 * NavaigationWarningFragmentPresenter_MembersInjector. Field injection therefore goes through the
 * same setters whether the presenter comes from this factory or from the injector.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The cast and rawtypes suppressions cover the raw LifecycleProvider provider and the value taken
 * from it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NavaigationWarningFragmentPresenter_Factory implements Factory<NavaigationWarningFragmentPresenter> {
  // Each get() fetches from these providers again, so the factory holds no presenter state of its
  // own.
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavaigationWarningFragmentPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  // The order is construction, then base fields, then subclass fields. The appKey and secret
  // fields are not touched here and keep their initial values.
  @Override
  public NavaigationWarningFragmentPresenter get() {
    NavaigationWarningFragmentPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NavaigationWarningFragmentPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NavaigationWarningFragmentPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  // Only stores the four providers. The providers are not checked or called at this point.
  public static NavaigationWarningFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NavaigationWarningFragmentPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  // Returns a presenter whose injected fields are still null. Callers using it alone must inject
  // them before calling getHaiShi or Navigation.
  public static NavaigationWarningFragmentPresenter newInstance() {
    return new NavaigationWarningFragmentPresenter();
  }
}
