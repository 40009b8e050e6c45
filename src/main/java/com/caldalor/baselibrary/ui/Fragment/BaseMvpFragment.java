/*
 * Base MVP fragment that builds a Dagger ActivityComponent during onCreateView and lets the
 * subclass inject its presenter through injectComponent. It implements IView by showing failure
 * messages as short toasts and leaving the other callbacks empty. lazyInit runs once, on the first
 * resume while the fragment is visible.
 */
package com.caldalor.baselibrary.ui.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldalor.baselibrary.BaseApplication;
import com.caldalor.baselibrary.injection.component.ActivityComponent;
import com.caldalor.baselibrary.injection.component.DaggerActivityComponent;
import com.caldalor.baselibrary.injection.module.ActivityModule;
import com.caldalor.baselibrary.injection.module.LifecycleProviderModule;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.baselibrary.util.Log;

import javax.inject.Inject;

public abstract class BaseMvpFragment<T extends BasePresneter> extends BaseFragment implements IView {
    @Inject
    protected T mPresenter;
    protected ActivityComponent mActivityComponent;

    private boolean isLoaded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run first, because it sets mLifecycleProvider, which the component build passes to
        // LifecycleProviderModule.
        super.onCreateView(inflater, container, savedInstanceState);
        initActivityInjection();
        // Runs after the component exists, so the subclass can use mActivityComponent to inject
        // mPresenter.
        injectComponent();
        return view;
    }

    private void initActivityInjection() {
        mActivityComponent = DaggerActivityComponent.builder()
                .appComponent(((BaseApplication) getActivity().getApplication()).appComponent)
                .activityModule(new ActivityModule(getActivity()))
                .lifecycleProviderModule(new LifecycleProviderModule(mLifecycleProvider))
                .build();

    }

    /**
     * 请求失败
     */
    @Override
    public void onFail(Throwable throwable, String errCode, String error) {
        // Only the error text is shown; throwable and errCode are not used.
        showShortToast(error);
    }

    /**
     * 网络访问失败
     *
     * @param message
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

    @Override
    public void onFinish() {

    }

    /**
     * runs lazyInit once, on the first resume while the fragment is not hidden
     */
    @Override
    public void onResume() {
        super.onResume();
        // A fragment that is hidden on its first resume waits for a later resume while visible.
        // After lazyInit runs, isLoaded blocks any further calls.
        if (!isLoaded && !isHidden()) {
            lazyInit();
            Log.d("BaseFragment","lazyInit:!!!!!!!");
            isLoaded = true;
        }
    }

    /**
     * called only once when the fragment`s layout has loaded
     */
    protected void lazyInit() {

    }


    protected abstract void injectComponent();

}
