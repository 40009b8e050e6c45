/*
 * Lists audit records for the user's ships and opens the detail of a tapped record. Ship selection
 * mirrors the accident screen: stored values from SPUtil choose one ship or a horizontal strip of
 * ships. For each selected ship, two presenter requests go out. getSystem fills the audit list
 * through onSystem, and getShipDynamicInfo sets shipId through onShipDynamicInfo. A tapped audit
 * row routes to the detail screen with the record's scheme number, ship union number and the
 * current shipId.
 */
package com.caldalor.zjhs.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.R2;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.Systeminfo;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.SystemAuditPresenter;
import com.caldalor.zjhs.presenter.view.SystemAuditView;
import com.caldalor.zjhs.ui.adapter.SystemAdapter;
import com.caldalor.zjhs.ui.adapter.UserShipAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class SystemAuditActivity extends BaseMvpActivity<SystemAuditPresenter> implements SystemAuditView {
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.mRecyclerView)
    RecyclerView recyclerView1;
    @BindView(R2.id.line1)
    LinearLayout line1;
    /**
     * The line3 id is bound to the field named line2, which onSystem shows or hides with the audit
     * results.
     */
    @BindView(R2.id.line3)
    LinearLayout line2;
    @BindView(R2.id.ship)
    TextView ship;

    /**
     * The empty-state view, shown when there are no ships or no audit records.
     */
    @BindView(R2.id.pathRelative)
    RelativeLayout image;
    private UserShipAdapter thumbnailShipAdapter;//列表adapter
    private SystemAdapter punishmentAdapter;//体系审核adapter
    private List<ShipInfo> list=new ArrayList<>();
    /**
     * Set by onShipDynamicInfo and cleared when another ship is tapped. Until that result arrives,
     * a tap on an audit record passes null.
     */
    private String shipId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_audit);
        // initdata creates both adapters before init writes ships into the strip.
        initdata();
        init();
    }
    private void init(){
        String shipUnionNo =SPUtil.getValue("shipUnionNo","").toString();
        String arrayList=SPUtil.getValue("arraylist","").toString();
        // An empty stored shipUnionNo means the stored JSON list supplies the ships. A non-empty
        // one queries that ship alone and hides the strip.
        if(StringUtil.isEmpty(shipUnionNo)){
            if(arrayList!=null){
                Gson gson=new Gson();
                list=gson.fromJson(arrayList,new TypeToken<List<ShipInfo>>(){}.getType());
                if(list!=null&&list.size()!=0){
                    thumbnailShipAdapter.addData(list);
                    line1.setVisibility(View.VISIBLE);
                    ship.setVisibility(View.VISIBLE);
                    // Both requests use the first ship. shipId keeps its current value until
                    // onShipDynamicInfo runs.
                    mPresenter.getSystem(thumbnailShipAdapter.getData().get(0).getShipUnionNo(),1,10);
                    mPresenter.getShipDynamicInfo(thumbnailShipAdapter.getData().get(0).getShipUnionNo());
                }else{
                    line1.setVisibility(View.GONE);
                    line2.setVisibility(View.GONE);
                    image.setVisibility(View.VISIBLE);
                }
            }
        }else{
            if(StringUtil.isEmpty(shipUnionNo)){
                line2.setVisibility(View.GONE);
                line1.setVisibility(View.GONE);
                image.setVisibility(View.VISIBLE);
            }else {
                // One stored ship: the ship label and the strip section are hidden, and both
                // requests use that union number.
                ship.setVisibility(View.GONE);
                line1.setVisibility(View.GONE);
                mPresenter.getSystem(shipUnionNo,1,10);
                mPresenter.getShipDynamicInfo(shipUnionNo);
            }
        }
    }
    private void initdata() {
        initServiceToolsRecycler();
        getPunishment();
    }

    private void initServiceToolsRecycler() {
        thumbnailShipAdapter = new UserShipAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(thumbnailShipAdapter);
        thumbnailShipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Cleared before the new requests so that an id from the previously selected ship
                // is not sent with the new ship's records.
                shipId=null;
                mPresenter.getSystem(thumbnailShipAdapter.getData().get(position).getShipUnionNo(),1,10);
                mPresenter.getShipDynamicInfo(thumbnailShipAdapter.getData().get(position).getShipUnionNo());

            }
        });
    }
    /**
     * Sets up the vertical audit list. Each row opens the detail route with three string extras,
     * and the shipId extra may be null.
     */
    public void getPunishment(){
        punishmentAdapter = new SystemAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView1.setLayoutManager(manager);
        recyclerView1.setAdapter(punishmentAdapter);
        punishmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ARouter.getInstance().build("/main/tixi").withString("schemeNumber",punishmentAdapter.getData().get(position).getSchemenumber()).withString("shipUnionNo",punishmentAdapter.getData().get(position).getShipUnionNo()).withString("shipId",shipId).navigation();

            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        // Results come back through mView, so it must point here before getSystem or
        // getShipDynamicInfo runs.
        mPresenter.mView=this;
    }

    @Override
    public void onShipInfosResult(List<ShipInfo> shipInfos) {
        if(shipInfos .size()!=0){
            image.setVisibility(View.GONE);
            thumbnailShipAdapter.getData().clear();
            thumbnailShipAdapter.addData(shipInfos);
            mPresenter.getSystem(thumbnailShipAdapter.getData().get(0).getShipUnionNo(),1,10);
            mPresenter.getShipDynamicInfo(thumbnailShipAdapter.getData().get(0).getShipUnionNo());
        }else{
            line2.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSystem(List<Systeminfo> data, int cout) {
        if(data.size()!=0){
            line2.setVisibility(View.VISIBLE);
            image.setVisibility(View.GONE);
            punishmentAdapter.getData().clear();
            punishmentAdapter.addData(data);
        }else{
            line2.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onShipDynamicInfo(ShipDynamicInfo shipDynamicInfos) {
        // A null result clears shipId.
        if(shipDynamicInfos!=null) {
            shipId=shipDynamicInfos.getShipId();
        }else{
            shipId=null;
        }
    }

    /**
     * These three overrides pass the base activity false, true and a transparent color resource
     * for the status bar.
     */
    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }
    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }
    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

}
