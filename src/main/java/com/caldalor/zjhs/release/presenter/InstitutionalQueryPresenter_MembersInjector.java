/*
 * Completes an InstitutionalQueryPresenter created elsewhere by writing its four injected fields
 * from stored providers. injectMembers resolves the providers in a fixed order: lifecycle
 * provider, context, local server, then HTTP server. It hands the base-class pair to
 * BasePresneter_MembersInjector. The static setters are public so
 * InstitutionalQueryPresenter_Factory can reuse them after constructing a presenter.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstitutionalQueryPresenter_MembersInjector implements MembersInjector<InstitutionalQueryPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public InstitutionalQueryPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<InstitutionalQueryPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new InstitutionalQueryPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(InstitutionalQueryPresenter instance) {
    // Calling injectMembers again on the same presenter overwrites all four fields with fresh
    // provider values.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  public static void injectLocalServer(InstitutionalQueryPresenter instance,
      LocalServer localServer) {
    // A direct field write, which compiles only while the presenter's localServer field is
    // non-private and this class shares its package.
    instance.localServer = localServer;
  }

  public static void injectHttpServer(InstitutionalQueryPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
