/*
 * Dagger MembersInjector for an existing ReghlationPresenter that sets only the BasePresneter
 * lifecycle provider and context, through BasePresneter_MembersInjector.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReghlationPresenter_MembersInjector implements MembersInjector<ReghlationPresenter> {
  /**
   * Read once per injectMembers call.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public ReghlationPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ReghlationPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new ReghlationPresenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  @Override
  public void injectMembers(ReghlationPresenter instance) {
    // The lifecycle provider is set before the context, the same order as in the factory's get.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
