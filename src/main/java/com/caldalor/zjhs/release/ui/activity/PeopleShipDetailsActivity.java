/*
 * Shows one ship's details: a QR code image and two single-column info lists. With a ship number
 * from the launching intent, init asks the presenter for the QR code and the ship's dynamic info.
 * The QR result loads into the image, and the info result builds both lists from data the
 * presenter holds. Without a ship number, only a short toast appears.
 */
package com.caldalor.zjhs.release.ui.activity;

import com.caldalor.baselibrary.http.global.BasePath;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.ImageLoaderUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.PeopleShipDetailsPresenter;
import com.caldalor.zjhs.release.presenter.view.PeopleShipDetailsView;
import com.caldalor.zjhs.release.ui.adapter.CommonInfosAdapter;

import java.util.ArrayList;

public class PeopleShipDetailsActivity extends BaseMvpActivity<PeopleShipDetailsPresenter> implements PeopleShipDetailsView {
    private static final String TAG = PeopleShipDetailsActivity.class.getSimpleName();

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView1;
    /**
     * Set from the "ShipUnionNo" intent extra by the ARouter autowiring class, and null when that
     * extra is missing.
     */
    @Autowired(name = "ShipUnionNo")
    String shipUnionNo;
    @BindView(R2.id.mImage)
    ImageView imageView;

    /**
     * Both adapters stay null until onShipDetailResult creates them.
     */
    private CommonInfosAdapter commonInfosAdapter;
    private CommonInfosAdapter commonInfosAdapter1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_ship_details);
        init();
    }

    private void init() {
        // Both requests need shipUnionNo, so neither runs without it, and the screen stays empty
        // apart from the toast.
        if (shipUnionNo != null) {
            mPresenter.getQRCode(shipUnionNo);
            mPresenter.getShipDynamicInfo(shipUnionNo);
        } else {
            Toast.makeText(this, "该船舶暂无信息", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Called from onShipDetailResult, so each result attaches a new adapter and earlier rows are
     * dropped instead of appended to.
     */
    private void initServiceToolsRecycler() {
        commonInfosAdapter = new CommonInfosAdapter(new ArrayList<>(), context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(commonInfosAdapter);
    }

    /**
     * Works like initServiceToolsRecycler but for the second list, which is filled from getInfos1.
     */
    private void initServiceToolsRecycler1() {
        commonInfosAdapter1 = new CommonInfosAdapter(new ArrayList<>(), context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        mRecyclerView1.setLayoutManager(gridLayoutManager);
        mRecyclerView1.setAdapter(commonInfosAdapter1);
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void injectComponent() {
        // Injection must precede the next line because inject assigns mPresenter. Linking mView
        // lets the presenter call onShipDetailResult and onQrCodeResult here.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onShipDetailResult(ShipDynamicInfo shipInfos) {
        initServiceToolsRecycler();
        initServiceToolsRecycler1();
        commonInfosAdapter.addData(mPresenter.getInfos());
        commonInfosAdapter1.addData(mPresenter.getInfos1());
    }

    @Override
    public void onQrCodeResult(String path) {
        // The QR endpoint answers the image URL, which the other callers load directly as well.
        ImageLoaderUtil.loadNormalImage(context, path, imageView, R.mipmap.ship_bg);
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
