/*
 * Shows the logged-in user's name and a two-column grid of ships, and opens a ship's detail page
 * when one is tapped. onCreate builds the empty grid, sets the user name and asks the presenter
 * for the ships; the list arrives in onShipInfosResult, which replaces the grid's rows. A tap
 * saves the ship's union number and company id to the "shipUnionNO" preferences file, then
 * navigates with the union number as an extra.
 */
package com.caldalor.zjhs.ui.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.GridSpacingItemDecoration;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.R2;
import com.caldalor.zjhs.entry.ServiceShipInfo;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.MyShipPresenter;
import com.caldalor.zjhs.presenter.view.MyShipView;
import com.caldalor.zjhs.ui.adapter.RThumbnailShipAdapter;
import com.caldalor.zjhs.ui.adapter.ThumbnailShipAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyShipActivity extends BaseMvpActivity<MyShipPresenter> implements MyShipView {

    private static final String TAG = "MyShipActivity";

    @BindView(R2.id.mNormalHead)
    ImageView mNormalHead;
    @Inject
    LocalServer localServer;

    @BindView(R2.id.mShipRecyclerView)
    RecyclerView mShipRecyclerView;

    @BindView(R2.id.mCompantName)
    TextView mCompantName;

    /**
     * Adapter for the ship grid; its items are ShipInfo, read by position in the click handler.
     */
    private ThumbnailShipAdapter thumbnailShipAdapter;

    private RThumbnailShipAdapter rthumbnailShipAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_my_ship);
        init();
    }

    private void init() {
        initServiceToolsRecycler();
        mCompantName.setText(UserProvide.getUserInfo().getUsername());
        // Requested after initServiceToolsRecycler because onShipInfosResult writes to
        // thumbnailShipAdapter.
        mPresenter.getMngShipInfos();

    }

    private void initServiceToolsRecycler() {
        thumbnailShipAdapter = new ThumbnailShipAdapter(new ArrayList(), context);
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        mShipRecyclerView.setLayoutManager(manager);
        mShipRecyclerView.setAdapter(thumbnailShipAdapter);
        // Uses the same column count, 2, as the layout manager.
        mShipRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 20, false));
        thumbnailShipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each tap overwrites the "shipUnionNo" and "shipId" keys in the private
                // "shipUnionNO" preferences file; the "shipId" key is filled from getCompanyId().
                SharedPreferences.Editor editor = getSharedPreferences("shipUnionNO",
                        MODE_PRIVATE).edit();
                editor.putString("shipUnionNo", thumbnailShipAdapter.getData().get(position).getShipUnionNo());
                editor.putString("shipId", thumbnailShipAdapter.getData().get(position).getCompanyId());
                // commit writes synchronously, so the values are stored before the detail route is
                // started.
                editor.commit();
                ARouter.getInstance().build("/main/myShip/details")
                        .withString("shipUnionNo", thumbnailShipAdapter.getData().get(position).getShipUnionNo())
                        .navigation();
            }
        });
    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void injectComponent() {
        // Dagger fills mPresenter and localServer; setting mView to this activity is how results
        // reach onShipInfosResult.
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onShipInfosResult(List<ShipInfo> shipInfos) {
        // Clearing before addData makes each result replace the rows instead of appending; an
        // empty list leaves the grid empty.
        thumbnailShipAdapter.getData().clear();
        thumbnailShipAdapter.addData(shipInfos);
    }

    @Override
    public void onServiceShipInfosResult(List<ServiceShipInfo> serviceShipInfos) {
        rthumbnailShipAdapter.getData().clear();
        rthumbnailShipAdapter.addData(serviceShipInfos);
    }


    /**
     * Status bar hooks for the base activity: transparent color, fit to system windows, no black
     * status bar font.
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
