/*
 * Builds injected NavaigationWarningFragmentPresenter objects. get calls newInstance for a bare
 * presenter, then reads each of the four stored providers once and writes the values in. The
 * lifecycle provider and context come first, through BasePresneter_MembersInjector, then the two
 * server fields through this presenter's own members injector. Every get call yields a separate
 * presenter.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavaigationWarningFragmentPresenter_Factory implements Factory<NavaigationWarningFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalServer> localServerProvider;

  private final Provider<HttpServer> httpServerProvider;

  public NavaigationWarningFragmentPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.localServerProvider = localServerProvider;
    this.httpServerProvider = httpServerProvider;
  }

  @Override
  public NavaigationWarningFragmentPresenter get() {
    // Fields are filled only after the empty constructor returns, so the constructor cannot rely
    // on httpServer, localServer or the base-class fields.
    NavaigationWarningFragmentPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    // The subclass setters are borrowed from the members injector, so field writes for this
    // presenter follow one code path.
    NavaigationWarningFragmentPresenter_MembersInjector.injectLocalServer(
        instance, localServerProvider.get());
    NavaigationWarningFragmentPresenter_MembersInjector.injectHttpServer(
        instance, httpServerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no dependency is created until get is called.
   */
  public static NavaigationWarningFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider,
      Provider<LocalServer> localServerProvider, Provider<HttpServer> httpServerProvider) {
    return new NavaigationWarningFragmentPresenter_Factory(
        lifecycleProvider, contextProvider, localServerProvider, httpServerProvider);
  }

  /**
   * A presenter made here directly has none of its fields set until a members injector or the
   * setters fill them.
   */
  public static NavaigationWarningFragmentPresenter newInstance() {
    return new NavaigationWarningFragmentPresenter();
  }
}
