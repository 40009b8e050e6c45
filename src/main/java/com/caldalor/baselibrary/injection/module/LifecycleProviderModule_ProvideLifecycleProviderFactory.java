/*
 * Wraps LifecycleProviderModule as a Factory. get delegates to the static
 * provideLifecycleProvider, which calls the module and throws, with a message, when it returns
 * null.
 */
package com.caldalor.baselibrary.injection.module;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class LifecycleProviderModule_ProvideLifecycleProviderFactory implements Factory<LifecycleProvider> {
  private final LifecycleProviderModule module;

  public LifecycleProviderModule_ProvideLifecycleProviderFactory(LifecycleProviderModule module) {
    this.module = module;
  }

  @Override
  public LifecycleProvider get() {
    return provideLifecycleProvider(module);
  }

  public static LifecycleProviderModule_ProvideLifecycleProviderFactory create(
      LifecycleProviderModule module) {
    return new LifecycleProviderModule_ProvideLifecycleProviderFactory(module);
  }

  /**
   * DaggerActivityComponent calls this static method directly on every lifecycleProvider lookup,
   * so a module holding null fails on each lookup rather than once.
   */
  public static LifecycleProvider provideLifecycleProvider(LifecycleProviderModule instance) {
    return Preconditions.checkNotNull(instance.provideLifecycleProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
