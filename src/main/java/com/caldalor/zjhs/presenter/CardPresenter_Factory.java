/*
 * Builds a fully wired CardPresenter on demand. get() constructs a new presenter, sets the
 * base-class lifecycle provider and context, then sets localServer and httpServer, reading each
 * value from its Provider at that moment. create() only stores the four providers, so nothing is
 * resolved until get() runs, and each get() call returns a separate instance.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPresenter_Factory implements Factory<CardPresenter> {
  /**
   * Read once per get() call to fill the base presenter's lifecycle field, which the presenters
   * here use for bindToLifecycle().
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public CardPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public CardPresenter get() {
    CardPresenter instance = new CardPresenter();
    // Base fields are set before the presenter's own, the same order
    // CardPresenter_MembersInjector.injectMembers uses.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    CardPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    CardPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so a provider that cannot yet supply a value causes
   * no error here, only later in get().
   */
  public static CardPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new CardPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter with no fields injected; its lifecycle provider, context and servers stay
   * unset until CardPresenter_MembersInjector fills them.
   */
  public static CardPresenter newInstance() {
    return new CardPresenter();
  }
}
