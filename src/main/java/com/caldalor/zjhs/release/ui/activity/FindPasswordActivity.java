/*
 * Password-recovery screen that collects a phone number, verification code, new password, its
 * repeat and an ID-card number, then hands them to a Dagger-injected presenter. ButterKnife binds
 * the fields and sends both button clicks to onClick. injectComponent wires in the presenter and
 * registers this activity as its view, so the presenter's results come back through the
 * FindPasswordView callbacks. A new code request is sent only when the countdown button reports it
 * has finished.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.FindPasswordPresenter;
import com.caldalor.zjhs.release.presenter.view.FindPasswordView;

/**
 * 找回密码
 */
public class FindPasswordActivity extends BaseMvpActivity<FindPasswordPresenter> implements FindPasswordView {

    private static final String TAG = "FindPasswordActivity";

    @BindView(R.id.mVerEt)
    EditText mVerEt;
    @BindView(R.id.mVerGetVer)
    CountDownButton mVerGetVer;
    @BindView(R.id.mPwdEt)
    EditText mPwdEt;
    @BindView(R.id.mRePwdEt)
    EditText mRePwdEt;
    @BindView(R.id.mCommitBox)
    TextView mCommitBox;
    @BindView(R.id.mPhoneEt)
    EditText mPhoneEt;
    @BindView(R.id.mIdCard)
    EditText mIdCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_find_password);
        init();
    }

    @Override
    protected void injectComponent() {
        // Builds the component on top of the base class's activity component and fills mPresenter;
        // mView is set afterwards so the presenter can call back into this screen.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    private void init() {
    }

    @OnClick({R.id.mVerGetVer, R.id.mCommitBox})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.mVerGetVer) {
            // Taps are ignored while a countdown runs. The phone text is passed here without
            // trimming.
            if (mVerGetVer.isFinish()) {
                mPresenter.getVerCode(mPhoneEt.getText().toString());
            }
        } else if (i == R.id.mCommitBox) {
            // Every input is trimmed. The argument order is phone, password, repeat password,
            // code, ID card, and it must match the presenter's parameters.
            mPresenter.findPassword(mPhoneEt.getText().toString().trim(), mPwdEt.getText().toString().trim(), mRePwdEt.getText().toString().trim(),
                    mVerEt.getText().toString().trim(), mIdCard.getText().toString().trim());
        }
    }

    @Override
    public void onGerVerResult(String verCode) {

    }

    @Override
    public void onStartTimer() {
        // The presenter calls this; the countdown started here is what the isFinish check in
        // onClick waits on before another request.
        mVerGetVer.start();
    }

    /**
     * These three overrides set the base activity's status bar: a transparent colour, fitting to
     * system windows, and non-black icons.
     */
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
