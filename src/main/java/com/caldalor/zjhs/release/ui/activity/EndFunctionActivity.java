/*
 * Shows a static screen from activity_end_function with no data loading or user interaction. Its
 * only work is linking the Dagger-injected presenter to itself and answering the base activity's
 * status bar questions.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.EndFunctionPresenter;
import com.caldalor.zjhs.release.presenter.view.EndFunctionView;

public class EndFunctionActivity extends BaseMvpActivity<EndFunctionPresenter> implements EndFunctionView {

    @Override

    protected void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.activity_end_function);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        // Must follow inject, which is what sets mPresenter; this gives the presenter its view.
        mPresenter.mView = this;
    }

    @Override
    protected int getStatusBarColor() {
        // Status bar hooks: transparent bar, light icons, and a layout that fits system windows.
        return R.color.transparent;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }
}
