/*
 * On start, the application stores itself in a static context field, initialises the ARouter
 * router and builds the AppComponent that BaseMvpActivity passes into each activity's component.
 */
package com.caldalor.baselibrary;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.injection.component.AppComponent;
import com.caldalor.baselibrary.injection.component.DaggerAppComponent;

/**
 * 应用的 Application：保存全局 Context，初始化路由，创建 AppComponent
 */
public class BaseApplication extends Application {
    public static Context context;

    public AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        ARouter.init(this);
        appComponent = DaggerAppComponent.create();
    }
}
