/*
 * Dagger members injector that fills in a CommentsSuggestionsPresenter built elsewhere.
 * injectMembers resolves four providers: the lifecycle provider and context go through
 * BasePresneter_MembersInjector because those fields belong to the base class, and localServer and
 * httpServer are assigned directly. The two static inject methods let other code set a single
 * server field without holding this injector.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsSuggestionsPresenter_MembersInjector implements MembersInjector<CommentsSuggestionsPresenter> {
  /**
   * Providers are stored without being resolved. get() runs only inside injectMembers, so each
   * injection asks them again and may receive a shared or a fresh object, depending on how each
   * provider is bound.
   */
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
    return new CommentsSuggestionsPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  @Override
  public void injectMembers(CommentsSuggestionsPresenter instance) {
    // Base-class fields are set before the subclass fields. Every request method in these
    // presenters composes lifecycleProvider.bindToLifecycle(), so that field must be filled before
    // the view triggers any call.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    instance.localServer = localServerProvider.get();
    instance.httpServer = httpServerProvider.get();
  }

  public static void injectLocalServer(CommentsSuggestionsPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  public static void injectHttpServer(CommentsSuggestionsPresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
