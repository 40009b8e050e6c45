/*
 * Login screen that lets the user sign in either with a username, password and account type or
 * with a phone number and SMS code, switching between two input panels. All clicks go through one
 * ButterKnife handler, which reads the form fields and calls the injected presenter. The presenter
 * answers through the LoginView callbacks: they fill in the received code, start the resend
 * countdown or open the home screen. The isPhoneLogin flag, set by the two panel tabs, decides
 * which presenter call the login button makes.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.baselibrary.widget.SelectTextView;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.LoginPresenter;
import com.caldalor.zjhs.release.presenter.view.LoginView;

public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginView {
    private static final String TAG = "LoginActivity";


    @BindView(R.id.mUserLogin)
    RadioButton mUserLogin;
    @BindView(R.id.mPhoneLogin)
    RadioButton mPhoneLogin;
    @BindView(R.id.mUserLoginBox)
    LinearLayout mUserLoginBox;
    @BindView(R.id.mPhoneLoginBox)
    LinearLayout mPhoneLoginBox;
    @BindView(R.id.mFindPasswordTv)
    TextView mFindPasswordTv;
    @BindView(R.id.mCodeEt)
    EditText mCodeEt;
    @BindView(R.id.mPhoneEt)
    EditText mPhoneEt;
    @BindView(R.id.mGetVer)
    CountDownButton mGetVer;
    @BindView(R.id.mLoginBox)
    TextView mLoginBox;
    @BindView(R.id.mUsername)
    EditText mUsername;
    @BindView(R.id.mPassword)
    EditText mPassword;
    @BindView(R.id.mRadioPersonal)
    RadioButton mRadioPersonal;
    @BindView(R.id.mRadioCompany)
    RadioButton mRadioCompany;
    @BindView(R.id.mShowPasswordTv)
    SelectTextView mShowPasswordTv;

    /**
     * Account type passed to userLogin; the personal radio sets "01" and the company radio sets
     * "02", and "01" is used if neither radio is tapped.
     */
    private String loginType = "01";
    /**
     * False means username login, so the login button sends username and password until the phone
     * tab is tapped.
     */
    private boolean isPhoneLogin = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_login);

        init();

    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        // Runs after inject() because mPresenter is set during injection; giving the presenter
        // this view lets it call onLoginResult, onGerVerResult and onStartTimer.
        mPresenter.mView = this;
    }

    private void init() {


    }

    @OnClick({R.id.mUserLogin, R.id.mPhoneLogin, R.id.mLoginBox,
            R.id.mRegisterBtn, R.id.mFindPasswordTv, R.id.mGetVer, R.id.mRadioPersonal, R.id.mRadioCompany, R.id.mShowPasswordTv})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.mUserLogin:
                isPhoneLogin = false;
                mUserLoginBox.setVisibility(View.VISIBLE);
                mPhoneLoginBox.setVisibility(View.GONE);
                break;
            case R.id.mPhoneLogin:
                isPhoneLogin = true;
                mUserLoginBox.setVisibility(View.GONE);
                mPhoneLoginBox.setVisibility(View.VISIBLE);
                break;
            case R.id.mRegisterBtn:
                ARouter.getInstance().build("/main/register")
                        .navigation();
                break;
            case R.id.mFindPasswordTv:
                ARouter.getInstance().build("/main/findPassword")
                        .navigation();
                break;
            case R.id.mLoginBox:
                // Only the fields of the active panel are read, so text left in the hidden panel
                // is ignored.
                if (isPhoneLogin) {
                    mPresenter.phoneLogin(mCodeEt.getText().toString(), mPhoneEt.getText().toString());
                } else {
                    mPresenter.userLogin(mUsername.getText().toString(), mPassword.getText().toString(), loginType);
                }
                break;
            case R.id.mGetVer:
                // A new code is requested only once the countdown has finished, so taps during a
                // running countdown do nothing; onStartTimer starts the next countdown.
                if (mGetVer.isFinish()) {
                    mPresenter.getVerCode(mPhoneEt.getText().toString());
                }
                break;
            case R.id.mRadioPersonal:
                loginType = "01";
                break;
            case R.id.mRadioCompany:
                loginType = "02";
                break;
            case R.id.mShowPasswordTv:
                if (mShowPasswordTv.getSelectState()) {
                    // After the input type changes, setSelection puts the cursor back at the end
                    // of the text, e.g. at index 6 for a 6-character password.
                    mPassword.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    mPassword.setSelection(mPassword.getText().toString().length());
                } else {
                    mPassword.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    mPassword.setSelection(mPassword.getText().toString().length());
                }
                break;
        }
    }

    @Override
    public void onLoginResult(UserInfo bean) {
        ARouter.getInstance().build("/main/home")
                .navigation();
        // finish() removes the login screen, so pressing back on the home screen does not return
        // here.
        finish();
    }

    @Override
    public void onGerVerResult(String bean) {
        // Puts the string returned by the presenter directly into the code field.
        mCodeEt.setText(bean);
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

    @Override
    public void onStartTimer() {
        // Called by the presenter to start the countdown that blocks further code requests.
        mGetVer.start();
    }
}
