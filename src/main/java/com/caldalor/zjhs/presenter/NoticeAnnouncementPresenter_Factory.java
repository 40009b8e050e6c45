/*
 * Builds injected NoticeAnnouncementPresenter instances for Dagger. get() calls the empty
 * constructor and then sets the BasePresneter lifecycle provider and context, followed by
 * localServer and httpServer. It uses the static setters of BasePresneter_MembersInjector and
 * NoticeAnnouncementPresenter_MembersInjector. Not depends on httpServer, so only a presenter that
 * went through get(), or was injected later, can fetch notices. newInstance() returns a presenter
 * without any injected field.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeAnnouncementPresenter_Factory
    implements Factory<NoticeAnnouncementPresenter> {
  /**
   * Stored unresolved; each get() resolves every provider again, so this factory caches nothing.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NoticeAnnouncementPresenter_Factory(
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
  public NoticeAnnouncementPresenter get() {
    // The constructor runs before the fields are set, so its body must not use them; it is empty.
    NoticeAnnouncementPresenter instance = new NoticeAnnouncementPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NoticeAnnouncementPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NoticeAnnouncementPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static NoticeAnnouncementPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new NoticeAnnouncementPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Skips all injection, so the fields of the returned presenter stay null until something sets
   * them.
   */
  public static NoticeAnnouncementPresenter newInstance() {
    return new NoticeAnnouncementPresenter();
  }
}
