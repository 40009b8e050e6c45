/*
 * Creates StartPresenter instances. get() builds one with the empty constructor and then sets only
 * the two inherited fields, the lifecycle provider and the Context, through
 * BasePresneter_MembersInjector. It draws a value from each stored provider on every call.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartPresenter_Factory implements Factory<StartPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public StartPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StartPresenter get() {
    StartPresenter instance = new StartPresenter();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static StartPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new StartPresenter_Factory(lifecycleProvider, contextProvider);
  }

  /**
   * Skips injection, so the inherited lifecycle provider and Context stay unset until something
   * injects them.
   */
  public static StartPresenter newInstance() {
    return new StartPresenter();
  }
}
