/*
 * Injects an existing MessageFragmentPresenter with the two base-class fields, the lifecycle
 * provider and the context, from providers captured at construction. It has no static per-field
 * methods because the presenter adds no injected fields of its own.
 */
package com.caldalor.zjhs.release.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragmentPresenter_MembersInjector implements MembersInjector<MessageFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public MessageFragmentPresenter_MembersInjector(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MessageFragmentPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new MessageFragmentPresenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  @Override
  public void injectMembers(MessageFragmentPresenter instance) {
    // The lifecycle provider is set before the context, matching the order used in the factory.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
