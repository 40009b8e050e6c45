/*
 * Creates MessageFragmentPresenter instances for Dagger. get constructs a new presenter and sets
 * only the base-class lifecycle provider and context, since the presenter declares no injectable
 * fields of its own.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageFragmentPresenter_Factory implements Factory<MessageFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public MessageFragmentPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageFragmentPresenter get() {
    MessageFragmentPresenter instance = new MessageFragmentPresenter();
    // Each provider is read once per get call, so every presenter receives the values those
    // providers return at that moment.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MessageFragmentPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new MessageFragmentPresenter_Factory(lifecycleProvider, contextProvider);
  }

  /**
   * newInstance skips both base fields, leaving them null.
   */
  public static MessageFragmentPresenter newInstance() {
    return new MessageFragmentPresenter();
  }
}
