/*
 * Screen for changing the user's phone number from an ID card number, the new phone number and an
 * SMS verification code. injectComponent builds the presenter through Dagger and gives it a
 * back-reference to this view. The get-code button asks the presenter for a code, and the
 * presenter calls onStartTimer to start the countdown. The commit box passes the three entered
 * values to the presenter.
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
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.ModifyUserPresenter;
import com.caldalor.zjhs.release.presenter.view.ModifyUserView;

public class ModifyUserActivity extends BaseMvpActivity<ModifyUserPresenter> implements ModifyUserView {
    @BindView(R2.id.mVerEt)
    EditText mVerEt;
    @BindView(R2.id.mVerGetVer)
    CountDownButton mVerGetVer;
    @BindView(R2.id.mCommitBox)
    TextView mCommitBox;
    @BindView(R2.id.mPhoneEt)
    EditText mPhoneEt;
    @BindView(R2.id.mIdCard)
    EditText mIdCard;
    /**
     * This and the next two overrides set the base activity's status bar: transparent colour, fit
     * to system windows, and no dark font.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_user);
        init();

    }

    private void init() {
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);

        // Without this back-reference the presenter could not reach onStartTimer or
        // onGerVerResult.
        mPresenter.mView = this;
    }

    @Override
    public void onGerVerResult(String data) {

    }

    @Override
    public void onStartTimer() {
        mVerGetVer.start();
    }

    @OnClick({R2.id.mVerGetVer, R2.id.mCommitBox})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.mVerGetVer) {
            // A new code is requested only after the countdown has finished, so taps while it is
            // running do nothing.
            if (mVerGetVer.isFinish()) {
                mPresenter.getVerCode(mPhoneEt.getText().toString());
            }
        } else if (id == R.id.mCommitBox) {
            // The arguments go in the order ID card, phone, code, as raw text with no checks on
            // this side.
            mPresenter.ModifyPhone(mIdCard.getText().toString(),mPhoneEt.getText().toString(),mVerEt.getText().toString());
        }
    }
}
