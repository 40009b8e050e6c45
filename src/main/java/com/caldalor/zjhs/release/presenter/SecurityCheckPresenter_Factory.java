/*
 * Builds SecurityCheckPresenter objects for Dagger by calling the no-argument constructor and then
 * filling the injected fields from four providers. get() asks each provider for a value on every
 * call. It sets the base presenter's lifecycle provider and context first, then the local and HTTP
 * servers. It does this through the static setters of BasePresneter_MembersInjector and
 * SecurityCheckPresenter_MembersInjector. create() only wraps the constructor, and newInstance()
 * returns a presenter with none of those fields set.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityCheckPresenter_Factory implements Factory<SecurityCheckPresenter> {
  /**
   * Providers are stored, not their values, so each get() queries them again; whether that returns
   * a shared object depends on the provider's scope.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SecurityCheckPresenter_Factory(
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
  public SecurityCheckPresenter get() {
    // The object must exist before its fields can be written, and the constructor itself takes no
    // dependencies.
    SecurityCheckPresenter instance = new SecurityCheckPresenter();
    // Base-class fields are assigned before the subclass's own, the same order that
    // SecurityCheckPresenter_MembersInjector.injectMembers uses.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    SecurityCheckPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    SecurityCheckPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static SecurityCheckPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SecurityCheckPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Nothing is injected here: localServer and httpServer stay null until someone sets them, and
   * getInspection would throw a NullPointerException on httpServer before then.
   */
  public static SecurityCheckPresenter newInstance() {
    return new SecurityCheckPresenter();
  }
}
