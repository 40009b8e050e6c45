/*
 * Dagger factory for StartPresenter. get() creates a presenter with the empty constructor and sets
 * only the base-class lifecycle provider and context, because the presenter declares no injectable
 * fields of its own. Each get call reads both providers again and yields a new instance.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartPresenter_Factory implements Factory<StartPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public StartPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StartPresenter get() {
    // The constructor takes nothing, so both dependencies are assigned after creation through the
    // base-class injector.
    StartPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static StartPresenter_Factory create(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    return new StartPresenter_Factory(lifecycleProvider, contextProvider);
  }

  /**
   * Returns an uninjected presenter whose lifecycle provider and context are not yet set.
   */
  public static StartPresenter newInstance() {
    return new StartPresenter();
  }
}
