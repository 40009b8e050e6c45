package com.caldalor.baselibrary.injection.component;

import dagger.Component;

/**
 * Application 级组件，由 BaseApplication 创建，作为 ActivityComponent 的依赖
 */
@Component
public interface AppComponent {
}
