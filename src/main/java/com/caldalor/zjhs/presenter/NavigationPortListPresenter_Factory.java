package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces injected NavigationPortListPresenter objects. get builds a bare presenter through
 * newInstance and reads each stored provider once. It sets the base-class lifecycle provider and
 * context, then the two server fields through NavigationPortListPresenter_MembersInjector. Each
 * call returns a new presenter, so callers wanting one shared presenter must keep the first.
 */
public final class NavigationPortListPresenter_Factory implements Factory<NavigationPortListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavigationPortListPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public NavigationPortListPresenter get() {
    // The empty constructor runs before injection, so nothing the presenter does at construction
    // can see the injected fields.
    NavigationPortListPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NavigationPortListPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NavigationPortListPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Wraps the four providers without reading any of them.
   */
  public static NavigationPortListPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NavigationPortListPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Static, so a bare presenter can be built without a factory instance; its fields then stay
   * unset.
   */
  public static NavigationPortListPresenter newInstance() {
    return new NavigationPortListPresenter();
  }
}
