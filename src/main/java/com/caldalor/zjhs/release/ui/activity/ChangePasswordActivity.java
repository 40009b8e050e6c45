/*
 * Lets the user change their password. A tap on the commit view passes the old password, the new
 * password and the repeated new password to ChangePasswordPresenter. When the presenter reports
 * success through onChangePasswordResult, the activity opens the login route in a fresh task and
 * clears the stored user info. Dagger injects the presenter, and injectComponent then makes this
 * activity the presenter's view.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.ChangePasswordPresenter;
import com.caldalor.zjhs.release.presenter.view.ChangePasswordView;

public class ChangePasswordActivity extends BaseMvpActivity<ChangePasswordPresenter> implements ChangePasswordView {

    private static final String TAG = ChangePasswordActivity.class.getSimpleName();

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

    @BindView(R2.id.mOldPwdEt)
    EditText mOldPwdEt;
    @BindView(R2.id.mPwdEt)
    EditText mPwdEt;
    @BindView(R2.id.mRePwdEt)
    EditText mRePwdEt;
    @BindView(R2.id.mCommitBox)
    TextView mCommitBox;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_change_password);
        init();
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

    @OnClick({R2.id.mCommitBox})
    public void onClick(View view) {
        int id = view.getId();
        // No check for empty or mismatched input is made here. The three strings go to the
        // presenter exactly as typed, without trimming.
        if (id == R.id.mCommitBox) {
            mPresenter.changePassword(mOldPwdEt.getText().toString(), mPwdEt.getText().toString(),
                    mRePwdEt.getText().toString());
        }
    }

    @Override
    public void onChangePasswordResult() {
        // NEW_TASK together with CLEAR_TASK removes every activity in the current task, so
        // pressing back cannot return to this screen or to anything beneath it.
        ARouter.getInstance()
                .build("/main/login2")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
        UserProvide.clearUserInfo();

    }

    /**
     * 初始化
     */
    private void init() {

    }
}
