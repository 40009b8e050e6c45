/*
 * Builds CommentsSuggestionsPresenter objects for Dagger: get() creates a bare presenter with
 * newInstance(), then injects the base-class lifecycle provider and context through
 * BasePresneter_MembersInjector, and the presenter's localServer and httpServer through
 * CommentsSuggestionsPresenter_MembersInjector. The four providers are read on every get(), so
 * their scoping decides whether instances share dependencies.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsSuggestionsPresenter_Factory
    implements Factory<CommentsSuggestionsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CommentsSuggestionsPresenter_Factory(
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
  public CommentsSuggestionsPresenter get() {
    // Base-class fields are injected before subclass fields; getFeed dereferences both localServer
    // and httpServer, so neither call may be dropped.
    CommentsSuggestionsPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CommentsSuggestionsPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CommentsSuggestionsPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static CommentsSuggestionsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new CommentsSuggestionsPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Skips injection entirely, so a presenter obtained here has unset injected fields until
   * something injects its members, and getFeed would fail before that.
   */
  public static CommentsSuggestionsPresenter newInstance() {
    return new CommentsSuggestionsPresenter();
  }
}
