/*
 * Company details screen that shows two lists built by the presenter and a QR code image. onCreate
 * sets up both lists with empty adapters, then requests the index data, the company info and the
 * QR code. Each result comes back through a view callback that replaces one list's rows or loads
 * the image. The button opens the enterprise supervision screen by route.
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
import com.caldalor.zjhs.release.presenter.CompanyPresenter;
import com.caldalor.zjhs.release.presenter.view.CompanyView;
import com.caldalor.zjhs.release.ui.adapter.CommonInfosAdapter;

import java.util.ArrayList;

public class CompanyActivity extends BaseMvpActivity<CompanyPresenter> implements CompanyView {

    @BindView(R.id.mTopRecyler)
    RecyclerView mTopRecyler;
    @BindView(R.id.mBototmRecyler)
    RecyclerView mBototmRecyler;
    private CommonInfosAdapter exponentAdapter;
    private CommonInfosAdapter baseAdapter;
    @BindView(R.id.image)
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_copmpany_details);
        // Both adapters must exist before the three presenter requests, because the result
        // callbacks write into them.
        initExponentRecycler();
        initBaseRecycler();
        // mPresenter must already be injected at this point. The three requests are independent,
        // and their results can arrive in any order.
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
        // Each list gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews at once.
        exponentAdapter = new CommonInfosAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mTopRecyler.setLayoutManager(manager);
        mTopRecyler.setAdapter(exponentAdapter);
    }

    private void initBaseRecycler() {
        baseAdapter = new CommonInfosAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mBototmRecyler.setLayoutManager(manager);
        mBototmRecyler.setAdapter(baseAdapter);
    }

    @Override
    public void onCompamyInfoResult(CompanyInfo info) {
        // Clearing first makes a repeated result replace the rows instead of appending a second
        // copy. The presenter turns the info object into the row list.
        baseAdapter.getData().clear();
        baseAdapter.addData(mPresenter.getCompanyBaseInfos(info));
    }

    @Override
    public void onCompanyExponentResult(CompanyExponentInfo info) {
        // Same replace pattern for the top list. For example, two index results of 4 rows each
        // leave 4 rows shown, not 8.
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
                // Navigation uses an ARouter path string, so the target screen must be registered
                // under exactly this path.
                ARouter.getInstance().build("/main/EnterpriseSupervisionActivity").navigation();
                break;
            default:
        }
    }
}
