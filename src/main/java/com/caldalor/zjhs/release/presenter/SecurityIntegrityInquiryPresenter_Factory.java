/*
 * Supplies Dagger with fully injected SecurityIntegrityInquiryPresenter objects. Each get() builds
 * a presenter with its empty constructor, then fetches one value per provider. The lifecycle
 * provider and context are written through BasePresneter_MembersInjector, then localServer and
 * httpServer through SecurityIntegrityInquiryPresenter_MembersInjector's static setters. The
 * static create() builds the factory from the four providers. newInstance() skips injection
 * entirely.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityIntegrityInquiryPresenter_Factory implements Factory<SecurityIntegrityInquiryPresenter> {
  /**
   * The four providers are kept as providers so that each get() pulls current values, not ones
   * captured when the factory was built.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SecurityIntegrityInquiryPresenter_Factory(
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
  public SecurityIntegrityInquiryPresenter get() {
    // Field injection needs a constructed object, and the constructor has no parameters, so every
    // dependency arrives afterwards.
    SecurityIntegrityInquiryPresenter instance = new SecurityIntegrityInquiryPresenter();
    // The base presenter's lifecycle provider and context are set first, matching the order in
    // SecurityIntegrityInquiryPresenter_MembersInjector.injectMembers.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    SecurityIntegrityInquiryPresenter_MembersInjector.injectLocalServer(instance, localServerProvider.get());
    // httpServer must be set before getFocus is called, because getFocus calls getSecurity on it.
    SecurityIntegrityInquiryPresenter_MembersInjector.injectHttpServer(instance, httpServerProvider.get());
    return instance;
  }

  public static SecurityIntegrityInquiryPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SecurityIntegrityInquiryPresenter_Factory(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Returns a presenter whose injected fields are all unset; calling getFocus on it would throw a
   * NullPointerException at httpServer until the fields are filled.
   */
  public static SecurityIntegrityInquiryPresenter newInstance() {
    return new SecurityIntegrityInquiryPresenter();
  }
}
