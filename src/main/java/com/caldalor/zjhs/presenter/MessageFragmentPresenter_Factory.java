/*
 * Builds MessageFragmentPresenter instances for Dagger, supplying only the base-class lifecycle
 * provider and context because the presenter declares no injected fields of its own. Each get call
 * makes a new presenter and asks both providers again.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageFragmentPresenter_Factory
    implements Factory<MessageFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public MessageFragmentPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageFragmentPresenter get() {
    // Construction and injection are separate steps, so the lifecycle provider and context stay
    // null until the next two lines run.
    MessageFragmentPresenter instance = newInstance();
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MessageFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new MessageFragmentPresenter_Factory(lifecycleProvider, contextProvider);
  }

  public static MessageFragmentPresenter newInstance() {
    return new MessageFragmentPresenter();
  }
}
