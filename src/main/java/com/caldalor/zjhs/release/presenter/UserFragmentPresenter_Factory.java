/*
 * Supplies UserFragmentPresenter instances to Dagger. The four providers given at construction are
 * read inside get(), which creates the presenter with its empty constructor and then assigns the
 * lifecycle provider and context through BasePresneter_MembersInjector, followed by localServer
 * and httpServer through UserFragmentPresenter_MembersInjector. The presenter's logout and update
 * calls use these fields, so an instance made any other way needs them set before use.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFragmentPresenter_Factory implements Factory<UserFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public UserFragmentPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  /**
   * Providers are asked on each call, not once, so each presenter gets whatever its providers
   * return at that time.
   */
  @Override
  public UserFragmentPresenter get() {
    UserFragmentPresenter instance = new UserFragmentPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    UserFragmentPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    UserFragmentPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Static entry that only stores the providers in a new factory.
   */
  public static UserFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new UserFragmentPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * No field is injected here; httpServer and localServer remain unset until an injector fills
   * them.
   */
  public static UserFragmentPresenter newInstance() {
    return new UserFragmentPresenter();
  }
}
