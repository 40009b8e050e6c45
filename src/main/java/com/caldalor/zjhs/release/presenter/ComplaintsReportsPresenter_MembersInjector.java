/*
 * Fills the injectable fields of a ComplaintsReportsPresenter that already exists, whereas the
 * factory also constructs it. injectMembers takes one value from each stored provider and writes
 * the base-class lifecycle provider and context before the subclass's local and HTTP servers.
 * ComplaintsReportsPresenter_Factory.get also calls the two static inject methods, so both paths
 * set the servers in the same way.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintsReportsPresenter_MembersInjector implements MembersInjector<ComplaintsReportsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public ComplaintsReportsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<ComplaintsReportsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new ComplaintsReportsPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(ComplaintsReportsPresenter instance) {
    // Each call draws fresh values from the providers, so injecting the same instance twice
    // overwrites all four fields.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * This is a plain field assignment, so it compiles only while localServer is visible from this
   * package, and a null argument is stored as is.
   */
  public static void injectLocalServer(ComplaintsReportsPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * Does the same as injectLocalServer for httpServer, with no check on the value passed in.
   */
  public static void injectHttpServer(ComplaintsReportsPresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
