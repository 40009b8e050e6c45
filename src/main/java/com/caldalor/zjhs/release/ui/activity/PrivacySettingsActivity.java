/*
 * Shows the privacy page in a WebView. onCreate sets the layout, then init enables JavaScript and
 * loads a fixed page address; Dagger injection supplies a presenter and links this view to it.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.PrivacySettingsPresenter;
import com.caldalor.zjhs.release.presenter.view.PrivacySettingsView;

public class PrivacySettingsActivity extends BaseMvpActivity<PrivacySettingsPresenter> implements PrivacySettingsView {

    /**
     * Filled from the "id" intent extra by the autowiring class, and keeps its value when the
     * extra is absent.
     */
    @Autowired
    int id;
    @BindView(R2.id.mWebView)
    WebView mWebView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_privacy_settings_activity);
        init();
    }

    private void init() {
        // JavaScript is enabled before loadUrl so the page can run its scripts from the first
        // load.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("https://privacy-portal.example/outapp-privacy/index.html#/");
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        // mPresenter exists only after inject, so this assignment must follow it.
        mPresenter.mView = this;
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
