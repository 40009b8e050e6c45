/*
 * Injects an existing StartPresenter. StartPresenter declares no injectable fields of its own, so
 * injectMembers only forwards the lifecycle provider and Context to BasePresneter_MembersInjector,
 * in the order StartPresenter_Factory uses.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartPresenter_MembersInjector implements MembersInjector<StartPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public StartPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Only wraps the two providers; neither is read until injectMembers runs.
   */
  public static MembersInjector<StartPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new StartPresenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  @Override
  public void injectMembers(StartPresenter instance) {
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
