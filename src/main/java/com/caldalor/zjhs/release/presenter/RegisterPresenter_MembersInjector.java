/*
 * Fills the injected fields of a RegisterPresenter that already exists, following Dagger's
 * MembersInjector contract. injectMembers pulls one value from each held Provider and writes the
 * base-class lifecycle provider and context first, then localServer and httpServer. The two static
 * setters assign the fields directly, which compiles because those fields have package access and
 * this class sits in the same package; RegisterPresenter_Factory calls the same setters right
 * after constructing a presenter.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public RegisterPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new RegisterPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // Every injectMembers call asks the providers again, so injecting the same presenter twice may
    // replace its fields with new values.
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  public static void injectLocalServer(RegisterPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(RegisterPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
