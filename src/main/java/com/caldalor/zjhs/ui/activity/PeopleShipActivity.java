/*
 * Shows the logged-in user's name and a two-column grid of ship records loaded through the
 * presenter. init builds the grid with an empty PeopleShipAdapter and fills the name header from
 * UserProvide. onStart asks the presenter for ship data each time the activity becomes visible,
 * and onShipInfosResult replaces the adapter's contents with what comes back. Tapping a card turns
 * that ServiceShipInfo into JSON and opens the detail route through ARouter.
 */
package com.caldalor.zjhs.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.PeopleShipPresenter;
import com.caldalor.zjhs.presenter.view.PeopleShipView;
import com.caldalor.zjhs.ui.adapter.PeopleShipAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PeopleShipActivity extends BaseMvpActivity<PeopleShipPresenter> implements PeopleShipView {

    private static final String TAG = "PeopleShipActivity";
    @BindView(R2.id.mNormalHead)
    ImageView mNormalHead;
    @BindView(R2.id.mShipRecyclerView)
    RecyclerView mShipRecyclerView;
    @BindView(R2.id.mCompantName)
    TextView mCompantName;

    /**
     * The grid's only adapter; initServiceToolsRecycler creates it, and onShipInfosResult and the
     * click handler both read it.
     */
    private PeopleShipAdapter peopleShipAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_my_ship);
        init();
    }

    private void init() {
        initServiceToolsRecycler();
        // A userType of "02", compared without case, picks the first branch; both branches put the
        // user's username into mCompantName.
        if (UserProvide.getUserInfo().getUserType().equalsIgnoreCase("02")){ //公司

            mCompantName.setText(UserProvide.getUserInfo().getUsername());


        }else{
            mCompantName.setText(UserProvide.getUserInfo().getUsername());
        }




    }

    private void initServiceToolsRecycler() {
        // The adapter starts empty; rows arrive only through onShipInfosResult.
        peopleShipAdapter = new PeopleShipAdapter(new ArrayList<>(), context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        mShipRecyclerView.setLayoutManager(gridLayoutManager);
        mShipRecyclerView.setAdapter(peopleShipAdapter);
        // The span count given here must agree with the GridLayoutManager's 2 columns.
        mShipRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 20, false));
        peopleShipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped item is sent whole as a Gson JSON string under the key json, so the
                // detail screen has to read back the same ServiceShipInfo shape.
                ARouter.getInstance().build("/main/peopleShip/details").withString("json",
                        new Gson().toJson(peopleShipAdapter.getData().get(position))).navigation();
            }
        });

    }


    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every onStart, so coming back to this screen reloads the list instead of
        // keeping the old one.
        mPresenter.getServiceShipInfos();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onShipInfosResult(List<ServiceShipInfo> ships) {
        // Clearing first keeps repeated onStart loads from adding the same ships again; after
        // addData the list holds only the latest result.
        peopleShipAdapter.getData().clear();
        peopleShipAdapter.addData(ships);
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
}
