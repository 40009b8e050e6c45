/*
 * Creates fully injected NoticeAnnouncementPresenter instances for Dagger. get constructs a bare
 * presenter with newInstance, then fills the base fields (lifecycle provider and context) and the
 * presenter's local and HTTP server fields from the four providers held here. The subclass fields
 * are written through NoticeAnnouncementPresenter_MembersInjector's static helpers, so this
 * factory and that injector assign the same fields in the same order.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoticeAnnouncementPresenter_Factory implements Factory<NoticeAnnouncementPresenter> {
  // Providers are kept unresolved until get, and each get call queries all four again.
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NoticeAnnouncementPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public NoticeAnnouncementPresenter get() {
    // The no-argument constructor leaves every injected field null until the lines below run; Not
    // dereferences httpServer, so it must wait until injection is finished.
    NoticeAnnouncementPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    NoticeAnnouncementPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    NoticeAnnouncementPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static NoticeAnnouncementPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NoticeAnnouncementPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  // Returns an uninjected presenter that must be injected before Not is called.
  public static NoticeAnnouncementPresenter newInstance() {
    return new NoticeAnnouncementPresenter();
  }
}
