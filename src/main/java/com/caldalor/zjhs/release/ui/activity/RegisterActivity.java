/*
 * Registration screen that switches between a personal form and a company form, collects the typed
 * values and hands them to the presenter, which answers through the view callbacks. After
 * onRegisterResult, the chosen role and the certificate text go out as a second request, and
 * onUpdateAppBusInfo closes the screen. Roles are fetched from the presenter, cached in
 * playerTypeList, and shown in a wheel picker. The pick is stored in playerTypeEntry and written
 * to the label of the current form. The two verification-code buttons share one countdown gate.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.AndroidBug5497Workaround;
import com.caldalor.baselibrary.util.DensityUtils;
import com.caldalor.baselibrary.widget.CountDownButton;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.RegisterPresenter;
import com.caldalor.zjhs.release.presenter.view.RegisterView;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.ArrayList;
import java.util.List;

public class RegisterActivity extends BaseMvpActivity<RegisterPresenter> implements RegisterView {


    private static final String TAG = "RegisterActivity";

    /**
     * These are the two values of type. Any value other than PERSONAL makes the register button
     * take the company branch.
     */
    private static final int PERSONAL = 1;
    private static final int COMPANY = 2;
    @BindView(R2.id.mPersonalRegBox)
    RadioButton mPersonalRegBox;
    @BindView(R2.id.mCompanyRegBox)
    RadioButton mCompanyRegBox;
    @BindView(R2.id.mRegisterBox)
    TextView mRegisterBox;
    @BindView(R2.id.mPersonalRegisterLayout)
    LinearLayout mPersonalRegisterLayout;
    @BindView(R2.id.mCompanyRegisterLayout)
    LinearLayout mCompanyRegisterLayout;
    @BindView(R2.id.mPersonalRealName)
    EditText mPersonalRealName;
    @BindView(R2.id.mRadioMan)
    RadioButton mRadioMan;
    @BindView(R2.id.mRadioWoman)
    RadioButton mRadioWoman;
    @BindView(R2.id.mPersonalIdCard)
    EditText mPersonalIdCard;
    @BindView(R2.id.mPersonalVer)
    EditText mPersonalVer;
    @BindView(R2.id.mPersonalPhone)
    EditText mPersonalPhone;
    @BindView(R2.id.mPersonalEmail)
    EditText mPersonalEmail;
    @BindView(R2.id.mPersonalPassword)
    EditText mPersonalPassword;
    @BindView(R2.id.mPersonalRePassword)
    EditText mPersonalRePassword;
    @BindView(R2.id.mCompanyName)
    EditText mCompanyName;
    @BindView(R2.id.mCompanyRadioIn)
    RadioButton mCompanyRadioIn;
    @BindView(R2.id.mCompanyRadioOut)
    RadioButton mCompanyRadioOut;
    @BindView(R2.id.mLegalRepresent)
    EditText mLegalRepresent;
    @BindView(R2.id.mLegalRepresentIdCard)
    EditText mLegalRepresentIdCard;
    @BindView(R2.id.mCmpyIdcode)
    EditText mCmpyIdcode;
    @BindView(R2.id.mCmyAddress)
    EditText mCmyAddress;
    @BindView(R2.id.mCompanyPwd)
    EditText mCompanyPwd;
    @BindView(R2.id.mCompanyRePwd)
    EditText mCompanyRePwd;
    @BindView(R2.id.mCompanyPhone)
    EditText mCompanyPhone;
    @BindView(R2.id.mCompanyVer)
    EditText mCompanyVer;
    @BindView(R2.id.mCompanyEmail)
    EditText mCompanyEmail;
    @BindView(R2.id.mRadioYes)
    RadioButton mRadioYes;
    @BindView(R2.id.mRadioNo)
    RadioButton mRadioNo;
    @BindView(R2.id.mWaterTransElectCert)
    EditText mWaterTransElectCert;
    @BindView(R2.id.mPersonalJs)
    TextView mPersonalJs;
    @BindView(R2.id.mCompanyJs)
    TextView mCompanyJs;
    @BindView(R2.id.mPersonalGetVerBtn)
    CountDownButton mPersonalGetVerBtn;
    @BindView(R2.id.mCompanyGetVer)
    CountDownButton mCompanyGetVer;


    /**
     * Selected form, starting at PERSONAL. It changes only when one of the two form toggles is
     * clicked.
     */
    private int type = PERSONAL;
    /**
     * Role picked in the wheel picker. It stays null until a pick is made and is passed as it
     * stands to updateAppBusInfo after registration.
     */
    private PlayerTypeEntry playerTypeEntry;
    /**
     * Role cache filled by onGetPlayerListResult. While it is empty, each role click asks the
     * presenter again.
     */
    List<PlayerTypeEntry> playerTypeList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_register);

        AndroidBug5497Workaround.assistActivity(this);

        init();

    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @OnClick({R2.id.mPersonalRegBox, R2.id.mCompanyRegBox, R2.id.mPersonalGetVerBtn, R2.id.mCompanyGetVer, R2.id.mRegisterBox})
    public void onClick(View view) {
        int id = view.getId();
        // Switching forms only swaps which layout is visible. The fields of the hidden form keep
        // their text.
        if (id == R.id.mPersonalRegBox) {
            mPersonalRegisterLayout.setVisibility(View.VISIBLE);
            mCompanyRegisterLayout.setVisibility(View.GONE);
            type = PERSONAL;
        } else if (id == R.id.mCompanyRegBox) {
            mPersonalRegisterLayout.setVisibility(View.GONE);
            mCompanyRegisterLayout.setVisibility(View.VISIBLE);
            type = COMPANY;
        } else if (id == R.id.mPersonalGetVerBtn) {
            // Only request a new code when neither countdown is running
            if (mPersonalGetVerBtn.isFinish() && mCompanyGetVer.isFinish()) {
                // This branch starts both countdowns as soon as the request is made, which blocks
                // the company button as well.
                mPresenter.getVerCode(mPersonalPhone.getText().toString());
                mPersonalGetVerBtn.start();
                mCompanyGetVer.start();
            }
        } else if (id == R.id.mCompanyGetVer) {
            // This branch starts no countdown itself. Both buttons start only when the presenter
            // calls onStartTimer.
            if (mPersonalGetVerBtn.isFinish() && mCompanyGetVer.isFinish()) {
                mPresenter.getVerCode(mCompanyPhone.getText().toString());
            }
        } else if (id == R.id.mRegisterBox) {
            if (type == PERSONAL) {
                // Gender is sent as "1" when mRadioMan is checked and "2" otherwise. The yes/no
                // choice is sent as "1" or "0". For example, man plus yes gives "1", "1".
                mPresenter.personalRegister(mPersonalRealName.getText().toString(),
                        mRadioMan.isChecked() ? "1" : "2", mRadioYes.isChecked() ? "1" : "0",
                        mPersonalIdCard.getText().toString(), mPersonalPassword.getText().toString(),
                        mPersonalRePassword.getText().toString(), mPersonalPhone.getText().toString(),
                        mPersonalVer.getText().toString(), mPersonalEmail.getText().toString());
            } else {
                // Company kind is sent as "0" when mCompanyRadioIn is checked and "1" otherwise,
                // so leaving both unchecked also yields "1".
                mPresenter.companyRegister(mCompanyName.getText().toString(),
                        mCompanyRadioIn.isChecked() ? "0" : "1", mLegalRepresent.getText().toString(),
                        mLegalRepresentIdCard.getText().toString(), mCmpyIdcode.getText().toString(),
                        mCmyAddress.getText().toString(), mCompanyPwd.getText().toString(),
                        mCompanyRePwd.getText().toString(), mCompanyPhone.getText().toString(),
                        mCompanyVer.getText().toString(), mCompanyEmail.getText().toString());
            }
        }
    }

    @OnClick({R2.id.mPersonalJs, R2.id.mCompanyJs})
    public void playerSelectClick(View view) {
        // A cached list with items opens the picker at once. Otherwise the presenter is asked, and
        // the picker opens from onGetPlayerListResult when the list arrives.
        if (playerTypeList != null && playerTypeList.size() > 0) {
            userPlayerPicker(playerTypeList);
        } else {
            mPresenter.getPlayer();
        }

    }

    @Override
    public void onGerVerResult(String code) {

    }

    @Override
    public void onRegisterResult(UserInfo userInfo) {
        // The certificate field is read only here, after registration has succeeded. Whatever it
        // holds at this moment is sent together with the picked role, which may still be null.
        String waterTransElectCert = mWaterTransElectCert.getText().toString();
        mPresenter.updateAppBusInfo(playerTypeEntry, waterTransElectCert);
    }

    @Override
    public void onUpdateAppBusInfo() {
        // The screen closes only after the second request reports back, not on onRegisterResult.
        finish();
    }

    @Override
    public void onGetPlayerListResult(List<PlayerTypeEntry> list) {
        // Clearing first means a repeated fetch replaces the cache instead of adding duplicate
        // roles.
        playerTypeList.clear();
        playerTypeList.addAll(list);
        userPlayerPicker(list);
    }

    @Override
    public void onStartTimer() {
        // Starting both buttons together keeps the shared gate consistent: each click handler
        // requires both isFinish values, so neither button can request a code while the other
        // counts down.
        mPersonalGetVerBtn.start();
        mCompanyGetVer.start();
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

    /**
     * A new picker is built on every call. The picked entry goes to the label of whichever form
     * type is current when the pick happens.
     */
    public void userPlayerPicker(List<PlayerTypeEntry> list) {
        OptionPicker picker = new OptionPicker(this);
        picker.setTitle("角色选择");
        picker.setBodyHeight(DensityUtils.dip2px(this, 50));
        picker.setData(list);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int index, Object item) {
                playerTypeEntry = (PlayerTypeEntry) item;
                // With the company form shown, the role name goes to mCompanyJs; in every other
                // case it goes to mPersonalJs.
                if (type == COMPANY) {
                    mCompanyJs.setText(playerTypeEntry.getName());
                } else {
                    mPersonalJs.setText(playerTypeEntry.getName());
                }

            }
        });
        OptionWheelLayout wheelLayout = picker.getWheelLayout();
        wheelLayout.setIndicatorEnabled(false);
        // Text sizes are converted from dp to pixels: 14 dp for normal items and 16 dp for the
        // selected item.
        wheelLayout.setTextSize(DensityUtils.dip2px(this, 14));
        wheelLayout.setSelectedTextSize(DensityUtils.dip2px(this, 16));
        wheelLayout.setSelectedTextBold(true);

        // While the user scrolls, the title shows the formatted text of the item under the
        // selector, replacing the fixed title set above.
        wheelLayout.setOnOptionSelectedListener(new OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(int index, Object item) {
                picker.getTitleView().setText(picker.getWheelView().formatItem(index));
            }
        });
        picker.show();
    }
    private void init() {

    }
}
