/*
 * Fills the dependencies of an already constructed LoginPresenter. injectMembers resolves each
 * provider once per call, sets the BasePresneter members first, and then sets the presenter's own
 * fields. The static injectLocalServer and injectHttpServer write the package-private fields
 * directly, so this class must share the presenter's package. LoginPresenter_Factory also calls
 * them, which keeps a single assignment path for both construction routes.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public LoginPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new LoginPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Repeated calls overwrite every injected field with whatever the providers return at that
   * moment.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * The value is stored without a null check.
   */
  public static void injectLocalServer(LoginPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * LoginPresenter's login and code requests all go through this field, so they depend on this
   * assignment having run.
   */
  public static void injectHttpServer(LoginPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
