package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.BuildConfig;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.AboutUsPresenter;
import com.caldalor.zjhs.release.presenter.view.AboutUsView;

/**
 * 关于：应用名称（清单中的 label）和版本号（BuildConfig）。路由名沿用生成表中的 /main/AnchorageQuery。
 */
@Route(path = "/main/AnchorageQuery")
public class AboutUsActivity extends BaseMvpActivity<AboutUsPresenter> implements AboutUsView {

    @BindView(R2.id.mAppName)
    TextView mAppName;
    @BindView(R2.id.mVersion)
    TextView mVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        init();
    }

    private void init() {
        mAppName.setText(getApplicationInfo().loadLabel(getPackageManager()));
        mVersion.setText(getString(R.string.about_us_version, BuildConfig.VERSION_NAME));
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }
}
