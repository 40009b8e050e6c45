/*
 * Shows audit-system entries for ships. A horizontal strip lists ships, and a vertical list shows
 * entries for the chosen ship; tapping an entry opens the /main/tixi route. Choosing a ship,
 * either the first one by default or one the user taps, sends two presenter requests. onSystem
 * fills the entry list, and onShipDynamicInfo sets shipId, which entry taps pass on. The replies
 * also decide which of line1, line2 and the empty image are visible.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.entry.Systeminfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.SystemAuditPresenter;
import com.caldalor.zjhs.release.presenter.view.SystemAuditView;
import com.caldalor.zjhs.release.ui.adapter.SystemAdapter;
import com.caldalor.zjhs.release.ui.adapter.UserShipAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SystemAuditActivity
    extends BaseMvpActivity<SystemAuditPresenter>
    implements SystemAuditView {
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;

    @BindView(R2.id.mRecyclerView)
    RecyclerView recyclerView1;
    @BindView(R2.id.line1)
    LinearLayout line1;

    @BindView(R2.id.line3)
    LinearLayout line2;

    @BindView(R2.id.ship)
    TextView ship;

    @BindView(R2.id.pathRelative)
    RelativeLayout image;
    /**
     * Holds the shipId from the last dynamic-info reply and is sent with every entry tap.
     */
    private String shipId;
    private SystemAdapter punishmentAdapter;
    private UserShipAdapter thumbnailShipAdapter;
    /**
     * Replaced in init by the ships parsed from preferences.
     */
    private List<ShipInfo> list = new ArrayList<>();

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initdata works on the recycler views from this layout, so it has to follow
        // setContentView.
        setContentView(R.layout.activity_system_audit);
        initdata();
        // init runs after initdata because it adds ships to thumbnailShipAdapter, which initdata
        // creates.
        init();
    }

    private void init() {
        // An empty shipUnionNo means no single ship is stored. In that case the ship list saved as
        // JSON under arraylist is used. Otherwise the stored number is queried directly and the
        // ship strip stays hidden.
        String data = SPUtil.getValue("shipUnionNo", "").toString();
        String data1 = SPUtil.getValue("arraylist", "").toString();
        if (StringUtil.isEmpty(data)) {
            if (data1 != null) {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<ShipInfo>>() {
                }.getType();
                list = gson.fromJson(data1, listType);
                // A null or empty parse result hides both sections and shows the empty image
                // instead.
                if (list == null || list.size() == 0) {
                    line1.setVisibility(View.GONE);
                    line2.setVisibility(View.GONE);
                    image.setVisibility(View.VISIBLE);
                } else {
                    thumbnailShipAdapter.addData(list);
                    line1.setVisibility(View.VISIBLE);
                    ship.setVisibility(View.VISIBLE);
                    // The first ship in the strip is the default selection, so its entries and
                    // dynamic info are requested at once.
                    mPresenter.getSystem(thumbnailShipAdapter.getData().get(0).getShipUnionNo(), 1, 10);
                    mPresenter.getShipDynamicInfo(thumbnailShipAdapter.getData().get(0).getShipUnionNo());
                }
            }
        } else {
            if (StringUtil.isEmpty(data)) {
                line2.setVisibility(View.GONE);
                line1.setVisibility(View.GONE);
                image.setVisibility(View.VISIBLE);
            } else {
                // With one stored ship there is nothing to choose, so the ship row and its label
                // are hidden.
                ship.setVisibility(View.GONE);
                line1.setVisibility(View.GONE);
                mPresenter.getSystem(data, 1, 10);
                mPresenter.getShipDynamicInfo(data);
            }
        }
    }

    private void initdata() {
        initServiceToolsRecycler();
        getPunishment();
    }

    private void initServiceToolsRecycler() {
        // The strip starts empty, and init or onShipInfosResult fills it later.
        thumbnailShipAdapter = new UserShipAdapter(new ArrayList<>(), SystemAuditActivity.this.context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SystemAuditActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(thumbnailShipAdapter);
        // Positions index the adapter's current data, so a tap always refers to the ships last
        // added.
        thumbnailShipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping a ship re-issues both requests for that ship. shipId is cleared here and
                // set again when onShipDynamicInfo answers.
                shipId = null;
                mPresenter.getSystem(thumbnailShipAdapter.getData().get(position).getShipUnionNo(), 1, 10);
                mPresenter.getShipDynamicInfo(thumbnailShipAdapter.getData().get(position).getShipUnionNo());
            }
        });
    }


    public void getPunishment() {
        // The entry list starts empty, and each onSystem reply replaces its contents whole.
        punishmentAdapter = new SystemAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView1.setLayoutManager(linearLayoutManager);
        recyclerView1.setAdapter(punishmentAdapter);
        // Each tap passes the tapped entry's scheme number and ship union number to the /main/tixi
        // route.
        punishmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // shipId is whatever the selected ship's dynamic info set; it stays null until a
                // non-null one arrives.
                ARouter.getInstance()
                        .build("/main/tixi")
                        .withString("schemeNumber", punishmentAdapter.getData().get(position).getSchemenumber())
                        .withString("shipUnionNo", punishmentAdapter.getData().get(position).getShipUnionNo())
                        .withString("shipId", shipId)
                        .navigation();
            }
        });
    }

    @Override
    protected void injectComponent() {
        // Injection fills mPresenter. The view is then set by hand so that the presenter's replies
        // reach this activity.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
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
    public void onShipInfosResult(List<ShipInfo> list) {
        // A non-empty reply replaces the strip and selects its first ship. An empty reply hides
        // the entry section and shows the empty image.
        if (list.size() != 0) {
            image.setVisibility(View.GONE);
            // Clearing before addData keeps ships from an earlier reply from piling up in the
            // strip.
            thumbnailShipAdapter.getData().clear();
            thumbnailShipAdapter.addData(list);
            mPresenter.getSystem(thumbnailShipAdapter.getData().get(0).getShipUnionNo(), 1, 10);
            mPresenter.getShipDynamicInfo(thumbnailShipAdapter.getData().get(0).getShipUnionNo());
        } else {
            line2.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSystem(List<Systeminfo> list, int total) {
        // total is not used here. A non-empty list shows the entry section in place of the empty
        // image and replaces its items.
        if (list.size() != 0) {
            line2.setVisibility(View.VISIBLE);
            image.setVisibility(View.GONE);
            punishmentAdapter.getData().clear();
            punishmentAdapter.addData(list);
        } else {
            line2.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onShipDynamicInfo(ShipDynamicInfo entry) {
        // A null entry clears shipId.
        shipId = entry != null ? entry.getShipId() : null;
    }
}
