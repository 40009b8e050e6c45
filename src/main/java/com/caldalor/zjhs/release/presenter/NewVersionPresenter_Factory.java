/*
 * Creates fully injected NewVersionPresenter instances for Dagger. get constructs a bare presenter
 * with newInstance, then sets the base fields (lifecycle provider and context) and the presenter's
 * local and HTTP server fields from the four stored providers. The subclass fields are written
 * through NewVersionPresenter_MembersInjector's static helpers, so both injection paths stay in
 * step.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewVersionPresenter_Factory implements Factory<NewVersionPresenter> {
  // Providers are kept unresolved until get runs, so each get call queries all four of them again.
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NewVersionPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public NewVersionPresenter get() {
    // The constructor takes no arguments, so all four fields are null until the injections below
    // fill them.
    NewVersionPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NewVersionPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NewVersionPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static NewVersionPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NewVersionPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  // Returns an uninjected presenter; its server fields stay null until something injects it.
  public static NewVersionPresenter newInstance() {
    return new NewVersionPresenter();
  }
}
