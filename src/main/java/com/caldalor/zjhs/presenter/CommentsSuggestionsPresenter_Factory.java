/*
 * Builds a fully injected CommentsSuggestionsPresenter on each get() call. It constructs the
 * presenter, sets the base lifecycle provider and context, then localServer and httpServer,
 * reading each Provider at call time. create() only stores the providers, so a value that is not
 * yet available causes no failure until get().
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsSuggestionsPresenter_Factory implements Factory<CommentsSuggestionsPresenter> {
  /**
   * Read once per get() call to fill the base presenter's lifecycle field.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CommentsSuggestionsPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public CommentsSuggestionsPresenter get() {
    CommentsSuggestionsPresenter instance = new CommentsSuggestionsPresenter();
    // Base fields first, then the presenter's own, the same order the presenter's members injector
    // uses.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // getFeed reads the user id through localServer, so this field must be set before that call.
    CommentsSuggestionsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CommentsSuggestionsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CommentsSuggestionsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new CommentsSuggestionsPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Constructs without injection; httpServer and localServer stay unset, so getFeed cannot run on
   * this instance until its fields are injected.
   */
  public static CommentsSuggestionsPresenter newInstance() {
    return new CommentsSuggestionsPresenter();
  }
}
