/*
 * Keeps the LifecycleProvider it was built with and returns it, as a raw type, as the binding.
 * BaseMvpActivity builds this module from the activity's own provider.
 */
package com.caldalor.baselibrary.injection.module;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.Module;
import dagger.Provides;

/**
 * 提供界面的生命周期，供 Presenter 绑定请求（bindToLifecycle）
 */
@Module
public class LifecycleProviderModule {
    private final LifecycleProvider<?> lifecycleProvider;

    public LifecycleProviderModule(LifecycleProvider<?> lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    public LifecycleProvider provideLifecycleProvider() {
        return lifecycleProvider;
    }
}
