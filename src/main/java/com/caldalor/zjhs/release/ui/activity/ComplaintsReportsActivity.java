/*
 * Complaints and reports screen that shows a single text view and otherwise only sets up its
 * status bar. The presenter is injected and linked back to the screen, but onCreate issues no
 * requests. The text view is bound both as a field and as a click source.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.ComplaintsReportsPresenter;
import com.caldalor.zjhs.release.presenter.view.ComplaintsReportsView;

public class ComplaintsReportsActivity extends BaseMvpActivity<ComplaintsReportsPresenter> implements ComplaintsReportsView {

    @BindView(R.id.Num)
    TextView Num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaints_reports);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .mainModule(new MainModule())
                .activityComponent(mActivityComponent)
                .build()
                .inject(this);
        // Sets the presenter's back reference, so that any view callbacks it makes reach this
        // screen.
        mPresenter.mView = this;
    }

    @Override
    protected int getStatusBarColor() {
        // These three overrides match the other screens in this package: transparent status bar
        // colour, fitting system windows, and status bar text that is not black.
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

    @OnClick(R.id.Num)
    public void onClick(View view) {
        // Clicks on the number view have no action
        switch (view.getId()) {
            case R.id.Num:
                break;
            default:
        }
    }
}
