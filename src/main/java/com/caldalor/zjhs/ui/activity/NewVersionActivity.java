/*
 * Shows new_version_activity with a transparent status bar, light status-bar text and
 * system-window fitting, and gets its presenter from DaggerMainComponent, which injectComponent
 * then links back to this activity as its view.
 */
package com.caldalor.zjhs.ui.activity;

import android.os.Bundle;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.NewVersionPresenter;
import com.caldalor.zjhs.presenter.view.NewVersionView;

public class NewVersionActivity extends BaseMvpActivity<NewVersionPresenter> implements NewVersionView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_version_activity);
        // init runs only after setContentView, so any view it uses is already in the layout.
        init();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        // This is set after inject so that mPresenter exists; the presenter reaches this activity
        // through mView.
        mPresenter.mView = this;
    }

    private void init() {

    }

    @Override
    protected int getStatusBarColor() {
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
