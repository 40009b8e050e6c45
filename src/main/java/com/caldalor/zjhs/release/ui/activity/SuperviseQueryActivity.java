/*
 * Shows water accident records for the user's ship, or lets the user pick among several stored
 * ships. onCreate first builds both lists, then reads saved preferences. With no stored ship
 * number it parses the saved ship list, shows it in a horizontal row and requests records for the
 * first ship. With a stored number it hides the picker and requests that ship's records. The
 * presenter answers through onWater, which replaces the record list contents or shows the
 * placeholder image, and tapping a ship in the row requests that ship's records.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.entry.WaterAccidentinfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.SuperviseQueryPresenter;
import com.caldalor.zjhs.release.presenter.view.SuperviseQueryView;
import com.caldalor.zjhs.release.ui.adapter.UserShipAdapter;
import com.caldalor.zjhs.release.ui.adapter.WaterAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class SuperviseQueryActivity extends BaseMvpActivity<SuperviseQueryPresenter> implements SuperviseQueryView {
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.mRecyclerView)
    RecyclerView recyclerView1;
    @BindView(R2.id.ship)
    TextView ship;

    @BindView(R2.id.line1)
    LinearLayout line1;
    @BindView(R2.id.line3)
    LinearLayout line2;
    @BindView(R2.id.pathRelative)
    RelativeLayout image;
    private UserShipAdapter thumbnailShipAdapter;
    /**
     * Ship list restored from preferences; init replaces it with the parsed result.
     */
    private List<ShipInfo> list = new ArrayList<>();
    private WaterAdapter punishmentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supervise_query);
        // The adapters must exist before init, which adds ships to thumbnailShipAdapter and whose
        // request ends in onWater filling punishmentAdapter.
        initdata();
        init();
    }

    private void init() {
        // Both preference values are read with empty-string defaults and converted to strings.
        String shipUnionNo = SPUtil.getValue("shipUnionNo", "").toString();
        String arrayString = SPUtil.getValue("arraylist", "").toString();
        if (StringUtil.isEmpty(shipUnionNo)) {
            if (arrayString != null) {
                // The saved JSON is parsed as a list of ShipInfo. If that yields null or no
                // entries, both sections are hidden and the placeholder is shown.
                list = new Gson().fromJson(arrayString, new TypeToken<List<ShipInfo>>() {
                }.getType());
                if (list != null && list.size() != 0) {
                    thumbnailShipAdapter.addData(list);
                    this.ship.setVisibility(View.VISIBLE);
                    line1.setVisibility(View.VISIBLE);
                    // Records for the first stored ship load by default, with the same 1 and 10
                    // arguments used for every getWater call here.
                    mPresenter.getWater(list.get(0).getShipUnionNo(), 1, 10);
                } else {
                    line1.setVisibility(View.GONE);
                    line2.setVisibility(View.GONE);
                    image.setVisibility(View.VISIBLE);
                }
            }

        } else {
            if (StringUtil.isEmpty(shipUnionNo)) {
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                image.setVisibility(View.VISIBLE);
            } else {
                // With a stored ship number no picker is needed, so the ship label and the row are
                // hidden and that number is queried directly.
                this.ship.setVisibility(View.GONE);
                line1.setVisibility(View.GONE);
                mPresenter.getWater(shipUnionNo, 1, 10);
            }
        }
    }

    private void initdata() {

        initServiceToolsRecycler();
        getPunishment();

    }

    private void initServiceToolsRecycler() {
        //初始化适配器
        thumbnailShipAdapter = new UserShipAdapter(new ArrayList<>(), context);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager1);
        recyclerView.setAdapter(thumbnailShipAdapter);
        // Tapping a ship reads its number from the adapter's current data at the tapped position
        // and requests its records.
        thumbnailShipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                mPresenter.getWater(thumbnailShipAdapter.getData().get(i).getShipUnionNo(), 1, 10);
            }
        });
    }

    public void getPunishment() {
        //初始化适配器
        punishmentAdapter = new WaterAdapter(new ArrayList<>(), context);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(context);
        recyclerView1.setLayoutManager(layoutManager1);
        recyclerView1.setAdapter(punishmentAdapter);
    }

    @Override
    protected void injectComponent() {
        // The presenter's mView is set after inject so that onWater calls reach this activity.
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        //注入
        mPresenter.mView = this;
    }

    @Override
    public void onWater(List<WaterAccidentinfo> info, int sum) {
        // Non-empty results replace the adapter's rows, so switching ships does not pile up old
        // records. An empty list hides the record section and shows the placeholder.
        if (info.size() != 0) {
            line2.setVisibility(View.VISIBLE);
            image.setVisibility(View.GONE);
            punishmentAdapter.getData().clear();
            punishmentAdapter.addData(info);
        } else {
            line2.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Status-bar hooks: fit the system window, no black status-bar font, transparent color.
     */
    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }
}
