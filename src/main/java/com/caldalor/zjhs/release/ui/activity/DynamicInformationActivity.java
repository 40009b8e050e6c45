/*
 * Shows a ship's dynamic information as a vertical list. On create it sets the layout, asks the
 * presenter to fetch data for shipUnionNo, and sets up an empty adapter. When the presenter calls
 * back through onShipDetailResult, the activity appends the presenter's prepared info list and
 * does not read the ShipDynamicInfo argument itself.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.DynamicInformationPresenter;
import com.caldalor.zjhs.release.presenter.view.DynamicInformationView;
import com.caldalor.zjhs.release.ui.adapter.CommonInfosAdapter;

import java.util.ArrayList;

public class DynamicInformationActivity extends BaseMvpActivity<DynamicInformationPresenter>  implements DynamicInformationView  {
    private CommonInfosAdapter commonInfosAdapter;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Filled from the "shipUnionNo" Intent extra by the ARouter injector; null if the launcher did
     * not supply it.
     */
    @Autowired
    String shipUnionNo;
    @Override

    protected void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.activity_dynamic_information);
        init();
    }
    private void init(){
        // commonInfosAdapter is only created by the next call, so onShipDetailResult must not run
        // before initServiceToolsRecycler has returned.
        mPresenter.getShipDynamicInfo(shipUnionNo);
        initServiceToolsRecycler();
    }
    private void initServiceToolsRecycler() {

        // Starts with an empty list; rows arrive later through addData in onShipDetailResult.
        commonInfosAdapter = new CommonInfosAdapter(new ArrayList<>(),context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setAdapter(commonInfosAdapter);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        // mPresenter exists only after the inject call above, so this line must come second; it is
        // what lets the presenter reach onShipDetailResult.
        mPresenter.mView = this;
    }

    @Override
    public void onShipDetailResult(ShipDynamicInfo shipEntry) {
        // Appends to whatever rows are already shown instead of replacing them.
        commonInfosAdapter.addData(mPresenter.getInfos());
    }

    @Override
    protected int getStatusBarColor() {
        // Status bar hooks for the base activity: transparent bar, light icons, and a layout that
        // fits system windows.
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
