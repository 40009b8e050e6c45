/*
 * Fills the two @Inject fields of a BasePresneter from Providers. injectMembers fetches one value
 * from each Provider and hands it to a static setter. Each setter writes the protected field
 * directly, which works because it is in the same package. mView is not touched.
 */
package com.caldalor.baselibrary.presenter;

import android.content.Context;

import com.caldalor.baselibrary.presenter.view.IView;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BasePresneter_MembersInjector<T extends IView>
    implements MembersInjector<BasePresneter<T>> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  public BasePresneter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
  }

  public static <T extends IView> MembersInjector<BasePresneter<T>> create(
      Provider<LifecycleProvider> lifecycleProvider, Provider<Context> contextProvider) {
    return new BasePresneter_MembersInjector<T>(lifecycleProvider, contextProvider);
  }

  @Override
  public void injectMembers(BasePresneter<T> instance) {
    // get() runs again on every call, so whether presenters share one LifecycleProvider and one
    // Context depends on how the Provider is scoped. The lifecycle provider is assigned before the
    // context.
    injectLifecycleProvider(instance, lifecycleProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static <T extends IView> void injectLifecycleProvider(
      BasePresneter<T> instance, LifecycleProvider lifecycleProvider) {
    instance.lifecycleProvider = lifecycleProvider;
  }

  public static <T extends IView> void injectContext(
      BasePresneter<T> instance, Context context) {
    instance.context = context;
  }
}
