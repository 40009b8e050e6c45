/*
 * Shows the details of one certificate. The @Autowired fields hold its name, number, issue date,
 * issuing organization and expiry end, and init copies them into six bound TextViews, with the
 * name going to two of them. Dagger wires the activity to a CardPresenter so it can act as a
 * CardView, but both list callbacks are left empty.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.CardInfo;
import com.caldalor.zjhs.release.entry.PeopleCardInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.CardPresenter;
import com.caldalor.zjhs.release.presenter.view.CardView;

import java.util.List;

/**
 * 证书详情
 */
public class CertificateDetailsActivity extends BaseMvpActivity<CardPresenter> implements CardView {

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

    @BindView(R2.id.mCardName)
    TextView mCardName;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.mCertNo)
    TextView mCertNo;
    @BindView(R2.id.mIssuDate)
    TextView mIssuDate;
    @BindView(R2.id.mCertExpdateEnd)
    TextView mCertExpdateEnd;
    @BindView(R2.id.mIssueOrg)
    TextView mIssueOrg;

    @Autowired
    String CardName;
    @Autowired
    String CardNo;
    @Autowired
    String Date;
    @Autowired
    String Org;
    @Autowired
    String End;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certificate_details);
        // init reads the bound views and the @Autowired fields, so it has to run after
        // setContentView. A field that never received an extra is null, and a TextView given null
        // text shows nothing.
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        mCardName.setText(CardName);
        name.setText(CardName);
        mCertNo.setText(CardNo);
        mIssuDate.setText(Date);
        mIssueOrg.setText(Org);
        mCertExpdateEnd.setText(End);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        // This back reference is how presenter results reach this CardView. It depends on inject
        // having set mPresenter on the line just above.
        mPresenter.mView = this;
    }


    @Override
    public void onGetCardsResult(List<CardInfo> list) {

    }

    @Override
    public void onGetPeopleCardsResult(List<PeopleCardInfo> list) {

    }
}
