/*
 * Injects the base-class lifecycle provider and context into an existing MessageFragmentPresenter,
 * delegating to BasePresneter_MembersInjector because the presenter has no injected fields of its
 * own. The providers are stored once and read on every injectMembers call.
 */
package com.caldalor.zjhs.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.BasePresneter_MembersInjector;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragmentPresenter_MembersInjector
    implements MembersInjector<MessageFragmentPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public MessageFragmentPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MessageFragmentPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new MessageFragmentPresenter_MembersInjector(lifecycleProvider, contextProvider);
  }

  @Override
  public void injectMembers(MessageFragmentPresenter instance) {
    // Each call pulls new values, so repeated injection can swap in different instances when the
    // providers are unscoped.
    BasePresneter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresneter_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
