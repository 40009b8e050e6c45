/*
 * Creates injected MoreToolsPresenter instances from four providers held since construction. get
 * runs the no-argument constructor and sets the base lifecycle provider and context through
 * BasePresneter_MembersInjector. It then sets localServer and httpServer through the static
 * methods of MoreToolsPresenter_MembersInjector and returns the filled presenter.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreToolsPresenter_Factory implements Factory<MoreToolsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public MoreToolsPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public MoreToolsPresenter get() {
    // A new presenter is made per call and each provider is read once, so any sharing depends on
    // what the providers return.
    MoreToolsPresenter instance = new MoreToolsPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    MoreToolsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    MoreToolsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is read until get is called.
   */
  public static MoreToolsPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new MoreToolsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * The result has httpServer unset, so calling getMoreTools on it throws a NullPointerException
   * until its fields are injected.
   */
  public static MoreToolsPresenter newInstance() {
    return new MoreToolsPresenter();
  }
}
