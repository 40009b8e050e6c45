/*
 * Fills the two base-class fields of an existing StartPresenter, the lifecycle provider and the
 * context, from their providers. It delegates entirely to BasePresneter_MembersInjector, since
 * StartPresenter adds no injected fields.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartPresenter_MembersInjector implements MembersInjector<StartPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public StartPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<StartPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new StartPresenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  @Override
  public void injectMembers(StartPresenter instance) {
    // Both providers are read on every call, so repeated injection overwrites the earlier values.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
