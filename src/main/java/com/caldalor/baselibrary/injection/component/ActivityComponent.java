/*
 * Declares an injection component that depends on AppComponent and uses ActivityModule and
 * LifecycleProviderModule, exposing a Context and a LifecycleProvider to components that depend on
 * it.
 */
package com.caldalor.baselibrary.injection.component;

import android.content.Context;

import com.caldalor.baselibrary.injection.module.ActivityModule;
import com.caldalor.baselibrary.injection.module.LifecycleProviderModule;
import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.Component;

/**
 * 界面级组件：向依赖它的业务组件提供 Context（当前界面所在的 Activity）和生命周期
 */
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, LifecycleProviderModule.class})
public interface ActivityComponent {

    Context context();

    LifecycleProvider lifecycleProvider();
}
