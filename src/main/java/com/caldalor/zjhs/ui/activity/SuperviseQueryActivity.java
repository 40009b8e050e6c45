/*
 * Shows water accident records for the user's ships. onCreate first builds a horizontal ship strip
 * and a vertical accident list. Then init reads the stored ship union number and the stored ship
 * list from SPUtil to choose which ship to query. The presenter answers through onWater, which
 * fills the accident list or shows the empty-state view. Tapping a ship in the strip queries that
 * ship.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.R2;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.WaterAccidentinfo;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.SuperviseQueryPresenter;
import com.caldalor.zjhs.presenter.view.SuperviseQueryView;
import com.caldalor.zjhs.ui.adapter.UserShipAdapter;
import com.caldalor.zjhs.ui.adapter.WaterAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class SuperviseQueryActivity extends BaseMvpActivity<SuperviseQueryPresenter> implements SuperviseQueryView {
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.ship)
    TextView ship;
    @BindView(R2.id.line1)
    LinearLayout line1;
    /**
     * The field named line2 is bound to the line3 id; it is the section that onWater shows or
     * hides with the accident results.
     */
    @BindView(R2.id.line3)
    LinearLayout line2;

    @BindView(R2.id.mRecyclerView)
    RecyclerView recyclerView1;
    /**
     * Shown as the empty state when there are no stored ships or no accident records.
     */
    @BindView(R2.id.pathRelative)
    RelativeLayout image;

    private UserShipAdapter thumbnailShipAdapter;//列表adapter
    private WaterAdapter punishmentAdapter;//水上事故列表adapter
    /**
     * Replaced wholesale by the Gson result in init.
     */
    private List<ShipInfo> list=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supervise_query);
        // initdata must run first because it creates both adapters that init and onWater write
        // into.
        initdata();
        init();
    }
    private void init(){
        // An empty stored shipUnionNo selects the multi-ship path below. A non-empty one queries
        // that single ship and hides the strip.
        String shipUnionNo =SPUtil.getValue("shipUnionNo","").toString();
        String arrayList=SPUtil.getValue("arraylist","").toString();
        if(StringUtil.isEmpty(shipUnionNo)){
            if(arrayList!=null){
                Gson gson=new Gson();
                // Gson returns null for an empty string, which the next check treats the same as
                // an empty list.
                list=gson.fromJson(arrayList,new TypeToken<List<ShipInfo>>(){}.getType());
               if(list!=null&&list.size()!=0){
                   thumbnailShipAdapter.addData(list);
                   ship.setVisibility(View.VISIBLE);
                   line1.setVisibility(View.VISIBLE);
                   // Only the first ship's accidents are loaded at start; the others load when
                   // they are tapped. Every getWater call here passes the same 1 and 10.
                   mPresenter.getWater(list.get(0).getShipUnionNo(),1,10);
               }else{
                   line1.setVisibility(View.GONE);
                   line2.setVisibility(View.GONE);
                   image.setVisibility(View.VISIBLE);
               }
            }
        }else{
            if(StringUtil.isEmpty(shipUnionNo)){
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                image.setVisibility(View.VISIBLE);
            }else{
                // With a single stored ship, the ship label and the strip section are hidden,
                // leaving only the accident section.
                ship.setVisibility(View.GONE);
                line1.setVisibility(View.GONE);
                mPresenter.getWater(shipUnionNo,1,10);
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
        // Looks up the tapped ship by its position in the adapter's data, so the strip must not be
        // changed between display and tap.
        thumbnailShipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mPresenter.getWater(thumbnailShipAdapter.getData().get(position).getShipUnionNo(),1,10);

            }
        });
    }

    /**
     * Sets up the vertical accident list with an empty WaterAdapter. Its rows get no click
     * handler.
     */
    public void getPunishment(){
        punishmentAdapter = new WaterAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView1.setLayoutManager(manager);
        recyclerView1.setAdapter(punishmentAdapter);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        // The presenter reports results through mView, so it must point here before any getWater
        // call.
        mPresenter.mView=this;
    }
    @Override
    public void onWater(List<WaterAccidentinfo> data, int cout) {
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
