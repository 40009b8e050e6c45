/*
 * Implements ActivityComponent by holding the two modules and asking them for a value on every
 * call. context and lifecycleProvider each delegate to the matching factory's static provide
 * method, which rejects a null result. The Builder collects the two modules and the AppComponent,
 * rejecting null arguments, and build refuses to run unless all three were set. The AppComponent
 * is checked but not stored, because no method here draws anything from it.
 */
package com.caldalor.baselibrary.injection.component;

import android.content.Context;

import com.caldalor.baselibrary.injection.module.ActivityModule;
import com.caldalor.baselibrary.injection.module.ActivityModule_ProvideContextFactory;
import com.caldalor.baselibrary.injection.module.LifecycleProviderModule;
import com.caldalor.baselibrary.injection.module.LifecycleProviderModule_ProvideLifecycleProviderFactory;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DaggerActivityComponent implements ActivityComponent {
  private final ActivityModule activityModule;

  private final LifecycleProviderModule lifecycleProviderModule;

  private DaggerActivityComponent(ActivityModule activityModuleParam,
      LifecycleProviderModule lifecycleProviderModuleParam) {
    this.activityModule = activityModuleParam;
    this.lifecycleProviderModule = lifecycleProviderModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Context context() {
    // Nothing is cached, so each call returns whatever Activity the module holds, checked again
    // for null.
    return ActivityModule_ProvideContextFactory.provideContext(activityModule);
  }

  @Override
  public LifecycleProvider lifecycleProvider() {
    return LifecycleProviderModule_ProvideLifecycleProviderFactory.provideLifecycleProvider(lifecycleProviderModule);
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private LifecycleProviderModule lifecycleProviderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null is rejected immediately, so a missing module fails at this call rather than at first
      // lookup.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder lifecycleProviderModule(LifecycleProviderModule lifecycleProviderModule) {
      this.lifecycleProviderModule = Preconditions.checkNotNull(lifecycleProviderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ActivityComponent build() {
      // Each checkBuilderRequirement fails the build if the matching setter was never called.
      // Setting only the two modules is not enough, because the AppComponent is required too.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(lifecycleProviderModule, LifecycleProviderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(activityModule, lifecycleProviderModule);
    }
  }
}
