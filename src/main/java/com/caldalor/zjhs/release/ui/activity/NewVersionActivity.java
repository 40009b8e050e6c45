/*
 * Shows the new_version_activity layout with a presenter connected through Dagger. init does
 * nothing, so this class adds nothing beyond the layout, the injection and the status-bar
 * settings.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.NewVersionPresenter;
import com.caldalor.zjhs.release.presenter.view.NewVersionView;

public class NewVersionActivity extends BaseMvpActivity<NewVersionPresenter> implements NewVersionView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_version_activity);
        init();
    }

    private void init() {
    }

    @Override
    protected void injectComponent() {
        // inject fills mPresenter; the presenter's view is set right after so it holds this
        // activity.
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    protected int getStatusBarColor() {
        // A transparent status-bar colour, paired with the true return below, lets the bar show
        // whatever lies beneath it.
        return R.color.transparent;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        // true keeps the content out from under the status bar.
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        // false asks for light status-bar text instead of dark text.
        return false;
    }
}
