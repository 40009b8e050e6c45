/*
 * Dagger Factory for ReghlationPresenter. get constructs the presenter and injects only the
 * BasePresneter lifecycle provider and context, because the presenter declares no injected fields
 * of its own.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReghlationPresenter_Factory implements Factory<ReghlationPresenter> {
  /**
   * Stored as a provider, so the value is fetched on each get rather than at construction.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public ReghlationPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReghlationPresenter get() {
    ReghlationPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ReghlationPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new ReghlationPresenter_Factory(lifecycleProvider, contextProvider);
  }

  /**
   * Returns an uninjected presenter, and get fills its base fields afterwards.
   */
  public static ReghlationPresenter newInstance() {
    return new ReghlationPresenter();
  }
}
