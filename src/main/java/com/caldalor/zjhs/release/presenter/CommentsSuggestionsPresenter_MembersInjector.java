/*
 * Injects a CommentsSuggestionsPresenter that already exists, using Dagger's MembersInjector
 * contract. It keeps four providers and, on injectMembers, takes one value from each and writes it
 * into the presenter. The lifecycle provider and context go through the base presenter's injector,
 * and the local and HTTP servers are assigned by the two static setters, which reach the
 * presenter's package-visible fields directly.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsSuggestionsPresenter_MembersInjector implements MembersInjector<CommentsSuggestionsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CommentsSuggestionsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<CommentsSuggestionsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CommentsSuggestionsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Every call asks all four providers for a value, so whether presenters share instances depends
   * only on how those providers are scoped. The base-class fields are set before the subclass
   * ones.
   */
  @Override
  public void injectMembers(CommentsSuggestionsPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Static, so any code in this package can set the field without an injector instance. It
   * overwrites whatever the field already held.
   */
  public static void injectLocalServer(
      CommentsSuggestionsPresenter instance, LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(
      CommentsSuggestionsPresenter instance, HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
