/*
 * Shows the logged-in user's ships in a two-column grid and opens a ship's detail page when a cell
 * is tapped. Dagger fills the presenter in injectComponent, which then points the presenter back
 * at this activity so that results arrive through the MyShipView callbacks. onCreate sets the
 * layout before init, so the grid and the name view exist when init configures them, and only then
 * is the ship list requested. Each result replaces the grid data. A tap saves the chosen ship's
 * numbers to shared preferences and then routes to the detail page with the same ship number.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.GridSpacingItemDecoration;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.MyShipPresenter;
import com.caldalor.zjhs.release.presenter.view.MyShipView;
import com.caldalor.zjhs.release.ui.adapter.RThumbnailShipAdapter;
import com.caldalor.zjhs.release.ui.adapter.ThumbnailShipAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/main/myShip")
public class MyShipActivity extends BaseMvpActivity<MyShipPresenter> implements MyShipView {

    @BindView(R2.id.mNormalHead)
    ImageView mNormalHead;
    @BindView(R2.id.mShipRecyclerView)
    RecyclerView mShipRecyclerView;
    @Inject
    LocalServer localServer;
    @BindView(R2.id.mCompantName)
    TextView mCompantName;
    private static final String TAG = "MyShipActivity";

    private RThumbnailShipAdapter rthumbnailShipAdapter;
    private ThumbnailShipAdapter thumbnailShipAdapter;

    /**
     * Builds the Dagger component from the base activity's component and injects this activity,
     * which sets mPresenter and localServer. mPresenter.mView can only be assigned after inject,
     * because mPresenter is null until then.
     */
    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().
                activityComponent(mActivityComponent).
                mainModule(new MainModule()).
                build().inject(this);
        mPresenter.mView = this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init reads the recycler view and the company-name view, so the layout is set before it
        // runs.
        setContentView(R.layout.acitivity_my_ship);
        init();
    }

    private void init() {
        initServiceToolsRecycler();
        mCompantName.setText(UserProvide.getUserInfo().getUsername());
        // The request is made after the adapter is attached, so onShipInfosResult always has an
        // adapter to fill.
        mPresenter.getMngShipInfos();
    }

    private void initServiceToolsRecycler() {
        // Starts with an empty list; ships only appear through onShipInfosResult.
        thumbnailShipAdapter = new ThumbnailShipAdapter(new ArrayList<>(), context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        mShipRecyclerView.setLayoutManager(gridLayoutManager);
        mShipRecyclerView.setAdapter(thumbnailShipAdapter);
        // The first argument, 2, matches the GridLayoutManager span count above.
        mShipRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 20, false));

        thumbnailShipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Writes the tapped ship's union number and company id under the keys shipUnionNo
                // and shipId in the private shipUnionNO preferences file. commit writes
                // synchronously, so the values are stored before navigation starts.
                SharedPreferences share = getSharedPreferences("shipUnionNO", Context.MODE_PRIVATE);
                SharedPreferences.Editor myEditor = share.edit();
                myEditor.putString("shipUnionNo", thumbnailShipAdapter.getData().get(position).getShipUnionNo());
                myEditor.putString("shipId", thumbnailShipAdapter.getData().get(position).getCompanyId());
                myEditor.commit();
                // The detail route also gets the union number as an Intent extra, which the detail
                // screen reads into its shipUnionNo field.
                ARouter.getInstance().build("/main/myShip/details").withString("shipUnionNo", thumbnailShipAdapter.getData().get(position).getShipUnionNo()).navigation();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    public void onShipInfosResult(List<ShipInfo> shipInfos) {
        // Clearing before adding makes each result replace the grid rather than append to it; for
        // example, a second result of 3 ships after a first of 5 leaves 3 cells.
        thumbnailShipAdapter.getData().clear();
        thumbnailShipAdapter.addData(shipInfos);
    }
    @Override
    public void onServiceShipInfosResult(List<ServiceShipInfo> shipInfos) {
        // Uses the same clear-then-add replacement for the service ship list.
        rthumbnailShipAdapter.getData().clear();
        rthumbnailShipAdapter.addData(shipInfos);
    }

    //设置沉浸式状态栏
    @Override
    protected int getStatusBarColor() {
        // This override and the two below are BaseMvpActivity status-bar hooks: a transparent
        // color, window fitting on, and non-black status-bar text.
        return R.color.transparent;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar(){
        return false;
    }


}
