/*
 * Injects dependencies into a SecurityIntegrityInquiryPresenter that was created elsewhere.
 * injectMembers reads each of the four providers once and writes the results in order. The base
 * presenter's lifecycle provider and context go through BasePresneter_MembersInjector, then the
 * local and HTTP servers through this class's static methods.
 * SecurityIntegrityInquiryPresenter_Factory reuses those static methods, so construction through
 * the factory and later injection set the same fields in the same sequence.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityIntegrityInquiryPresenter_MembersInjector implements MembersInjector<SecurityIntegrityInquiryPresenter> {
  /**
   * Providers rather than values are held, so each injectMembers call may receive fresh or shared
   * objects depending on each provider's scope.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public SecurityIntegrityInquiryPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  public static MembersInjector<SecurityIntegrityInquiryPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider,
      Provider<HttpServer> httpServerProvider) {
    return new SecurityIntegrityInquiryPresenter_MembersInjector(lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * Overwrites whatever the four fields held, so running it twice on one presenter leaves the
   * second set of provider values in place.
   */
  @Override
  public void injectMembers(SecurityIntegrityInquiryPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    injectLocalServer(instance, localServerProvider.get());
    injectHttpServer(instance, httpServerProvider.get());
  }

  /**
   * Assigns the package-private field directly; a null argument is stored without complaint.
   */
  public static void injectLocalServer(SecurityIntegrityInquiryPresenter instance,
      LocalServer localServer) {
    instance.localServer = localServer;
  }

  /**
   * httpServer is what getFocus calls, so this assignment has to happen before any request is
   * made.
   */
  public static void injectHttpServer(SecurityIntegrityInquiryPresenter instance,
      HttpServer httpServer) {
    instance.httpServer = httpServer;
  }
}
