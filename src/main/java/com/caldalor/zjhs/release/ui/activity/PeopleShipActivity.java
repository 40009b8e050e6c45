/*
 * Lists the user's ships in a two-column grid and opens a ship's detail screen when one is tapped.
 * Dagger injection in injectComponent supplies the presenter and links it back to this view. Each
 * onStart asks the presenter for ship data, which comes back through onShipInfosResult and
 * replaces the adapter's contents. The header text shows the stored user's name.
 */
package com.caldalor.zjhs.release.ui.activity;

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
import com.caldalor.zjhs.release.GridSpacingItemDecoration;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.PeopleShipPresenter;
import com.caldalor.zjhs.release.presenter.view.PeopleShipView;
import com.caldalor.zjhs.release.ui.adapter.PeopleShipAdapter;

import java.util.ArrayList;
import java.util.List;

public class PeopleShipActivity extends BaseMvpActivity<PeopleShipPresenter> implements PeopleShipView {
    private static final String TAG = PeopleShipActivity.class.getSimpleName();

    @BindView(R2.id.mNormalHead)
    ImageView mNormalHead;
    @BindView(R2.id.mShipRecyclerView)
    RecyclerView mShipRecyclerView;
    @BindView(R2.id.mCompantName)
    TextView mCompantName;


    /**
     * Created in initServiceToolsRecycler during onCreate; the click listener and
     * onShipInfosResult both read its data list.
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
        // The user type is compared with "02" ignoring case, and the header text is set to the
        // stored user's name in either case.
        if(UserProvide.getUserInfo().getUserType().equalsIgnoreCase("02")){
            mCompantName.setText(UserProvide.getUserInfo().getUsername());
        }else{
            mCompantName.setText(UserProvide.getUserInfo().getUsername());
        }

    }

    private void initServiceToolsRecycler() {
        // Starts empty, and rows arrive only through onShipInfosResult.
        peopleShipAdapter = new PeopleShipAdapter(new ArrayList<>(), context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        mShipRecyclerView.setLayoutManager(gridLayoutManager);
        mShipRecyclerView.setAdapter(peopleShipAdapter);
        mShipRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 20, false));

        peopleShipAdapter.setOnItemClickListener(new OnItemClickListener() {
            // position is the tapped row's index into the adapter's current data, so the ship
            // number comes from the row as shown after the latest refresh.
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The detail screen reads the ship number from the "ShipUnionNo" extra.
                ARouter.getInstance().build("/main/peopleShip/details")
                        .withString("ShipUnionNo", peopleShipAdapter.getData().get(position).getShipNo())
                        .navigation();
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only on creation, so returning to this screen reloads the list.
        mPresenter.getServiceShipInfos();
    }

    @Override
    protected void injectComponent() {
        // Injection must come first because only inject sets mPresenter. The next line links the
        // presenter back to this activity so its results reach onShipInfosResult.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onShipInfosResult(List<ServiceShipInfo> shipInfos) {
        // Clearing first keeps repeated onStart reloads from stacking duplicates; two visits that
        // each return three ships leave three rows, not six.
        peopleShipAdapter.getData().clear();
        peopleShipAdapter.addData(shipInfos);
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
