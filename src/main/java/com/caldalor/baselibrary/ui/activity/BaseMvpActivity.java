/*
 * Adds presenter injection to BaseActivity. After the base onCreate creates the lifecycle
 * provider, it builds an ActivityComponent from the application's AppComponent, an ActivityModule
 * for this activity and that provider, then calls injectComponent so the subclass fills
 * mPresenter. Failure callbacks show the error text as a toast, onFinish closes the activity, and
 * the network and loading callbacks do nothing by default.
 */
package com.caldalor.baselibrary.ui.activity;

import android.os.Bundle;

import com.caldalor.baselibrary.BaseApplication;
import com.caldalor.baselibrary.injection.component.ActivityComponent;
import com.caldalor.baselibrary.injection.component.DaggerActivityComponent;
import com.caldalor.baselibrary.injection.module.ActivityModule;
import com.caldalor.baselibrary.injection.module.LifecycleProviderModule;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.presenter.view.IView;

import javax.inject.Inject;

public abstract class BaseMvpActivity<T extends BasePresneter> extends BaseActivity implements IView {
    /**
     * Stays null until the subclass's injectComponent performs the injection.
     */
    @Inject
    protected T mPresenter;
    protected ActivityComponent mActivityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate 创建 mLifecycleProvider，initActivityInjection 要用到它
        super.onCreate(savedInstanceState);
        initActivityInjection();
        // 子类在这里用 mActivityComponent 注入 mPresenter
        injectComponent();
    }

    private void initActivityInjection() {
        // The cast requires the application class to be BaseApplication or a subclass of it; any
        // other application throws ClassCastException here.
        mActivityComponent = DaggerActivityComponent.builder()
                .appComponent(((BaseApplication) getApplication()).appComponent)
                .activityModule(new ActivityModule(this))
                .lifecycleProviderModule(new LifecycleProviderModule(mLifecycleProvider))
                .build();
    }

    /**
     * 请求失败
     */
    @Override
    public void onFail(Throwable throwable, String errCode, String error) {
        showShortToast(error);
    }

    /**
     * 网络访问失败
     */
    @Override
    public void onFail(String message) {
        showShortToast(message);
    }

    /*网络不可用*/
    @Override
    public void onNetError() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dismissLoading() {

    }

    /**
     * 通讯完成，关闭界面
     */
    @Override
    public void onFinish() {
        finish();
    }

    protected abstract void injectComponent();
}
