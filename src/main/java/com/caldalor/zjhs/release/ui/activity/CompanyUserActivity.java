/*
 * Company user variant of the details screen, with one visible list and a QR code image. onCreate
 * prepares the adapters, then requests the index data, the company info and the QR code from the
 * presenter. The results come back through view callbacks that replace adapter rows or load the
 * image. The button opens the enterprise supervision route.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.ImageLoaderUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.CompanyExponentInfo;
import com.caldalor.zjhs.release.entry.CompanyInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.CompanyUserPresenter;
import com.caldalor.zjhs.release.presenter.view.CompanyUserView;
import com.caldalor.zjhs.release.ui.adapter.CommonInfosAdapter;

import java.util.ArrayList;

public class CompanyUserActivity extends BaseMvpActivity<CompanyUserPresenter> implements CompanyUserView {

    @BindView(R.id.mTopRecyler)
    RecyclerView mTopRecyler;
    private CommonInfosAdapter exponentAdapter;
    private CommonInfosAdapter baseAdapter;
    @BindView(R.id.image)
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_copmpany_user_details);
        // Adapters must be created before the presenter requests, because the callbacks use them.
        initExponentRecycler();
        mPresenter.getCompantExponent();
        mPresenter.getCompantInfo();
        mPresenter.getQRCode();
    }


    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .mainModule(new MainModule())
                .activityComponent(mActivityComponent)
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    private void initExponentRecycler() {
        exponentAdapter = new CommonInfosAdapter(new ArrayList<>(), context);
        // baseAdapter is created here too, because onCompamyInfoResult writes into it and would
        // otherwise hit a null field. Only exponentAdapter is attached to a RecyclerView.
        baseAdapter = new CommonInfosAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mTopRecyler.setLayoutManager(manager);
        mTopRecyler.setAdapter(exponentAdapter);
    }


    @Override
    public void onCompamyInfoResult(CompanyInfo info) {
        // Clearing before adding makes each info result replace the previous rows instead of
        // adding to them.
        baseAdapter.getData().clear();
        baseAdapter.addData(mPresenter.getCompanyBaseInfos(info));
    }

    @Override
    public void onCompanyExponentResult(CompanyExponentInfo info) {
        // Same replace pattern. For example, a first result of 3 rows and a second of 5 leave 5
        // rows.
        exponentAdapter.getData().clear();
        exponentAdapter.addData(mPresenter.getCompanyExponentInfos(info));
    }

    @Override
    public void onQrCodeResult(String qrCodeUrl) {
        ImageLoaderUtil.loadNormalImage(context, qrCodeUrl, imageView, R.color.transparent);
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

    @OnClick(R.id.mButton)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mButton:
                // The route string must match the path the target screen is registered under.
                ARouter.getInstance().build("/main/EnterpriseSupervisionActivity").navigation();
                break;
            default:
        }
    }
}
