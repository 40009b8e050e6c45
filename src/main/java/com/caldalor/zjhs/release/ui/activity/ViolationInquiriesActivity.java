/*
 * Shows the logged-in user's ships in a horizontal strip and the violation records of one chosen
 * ship in a vertical list. init reads the saved shipUnionNo and arraylist preferences. With no
 * saved number it parses arraylist as a JSON list of ShipInfo, fills the strip and queries the
 * first ship; with a number it hides the strip and queries that ship alone. Every query asks
 * getPun for page 1 with 10 rows. onPunishment replaces the list or shows the placeholder image,
 * and onShipInfosResult can reload the strip.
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
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Punishmentinfo;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.ViolationInquiriesPresenter;
import com.caldalor.zjhs.release.presenter.view.ViolationInquiriesView;
import com.caldalor.zjhs.release.ui.adapter.PunishmentAdapter;
import com.caldalor.zjhs.release.ui.adapter.UserShipAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ViolationInquiriesActivity extends BaseMvpActivity<ViolationInquiriesPresenter> implements ViolationInquiriesView {

    @BindView(R.id.ship)
    TextView ship;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.image)
    RelativeLayout image;
    @BindView(R.id.line1)
    LinearLayout line1;
    @BindView(R.id.line2)
    LinearLayout line2;


    @BindView(R.id.recycler1)
    RecyclerView recyclerView1;

    private UserShipAdapter thumbnailShipAdapter;
    /**
     * Replaced by the parsed arraylist preference in init and may come back null, which init
     * checks before use.
     */
    private List<ShipInfo> list = new ArrayList<>();

    private PunishmentAdapter punishmentAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_violation_inquiries);
        // initdata must run first, because init adds to thumbnailShipAdapter and only
        // initServiceToolsRecycler creates it.
        initdata();
        init();
    }

    private void init() {
        // 获取当前登录的所有船舶
        String shipName = SPUtil.getValue("shipUnionNo", "").toString();
        String arraylist = SPUtil.getValue("arraylist", "").toString();

        // An empty saved ship number means the stored list of ships is used instead.
        if (StringUtil.isEmpty(shipName)) {
            if (arraylist == null) {
                return;
            } else {
                list = new Gson().fromJson(arraylist, new TypeToken<List<ShipInfo>>() {
                }.getType());
                // With no ships, both sections hide and only the placeholder image shows.
                if (list == null || list.size() == 0) {
                    line1.setVisibility(View.GONE);
                    line2.setVisibility(View.GONE);
                    image.setVisibility(View.VISIBLE);
                } else {
                    thumbnailShipAdapter.addData(list);
                    ship.setVisibility(View.VISIBLE);
                    line1.setVisibility(View.VISIBLE);
                    // The first ship is queried straight away, page 1 with 10 rows, so records
                    // appear without a tap.
                    mPresenter.getPun(list.get(0).getShipUnionNo(),1,10);
                }
            }
        } else {
            if (StringUtil.isEmpty(shipName)) {
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                image.setVisibility(View.VISIBLE);
            } else {
                // A single saved ship needs no picker, so the strip and its section hide and only
                // that ship is queried.
                ship.setVisibility(View.GONE);
                line1.setVisibility(View.GONE);
                mPresenter.getPun(shipName,1,10);
            }
        }
    }

    // 相关业务的初始化操作
    private void initdata() {
        // 获取登录用户下的所有船舶
        initServiceToolsRecycler();

        // 船舶违规的查询
        getPunishment();

    }


    //获取登录用户下的所有船舶
    private void initServiceToolsRecycler() {
        thumbnailShipAdapter = new UserShipAdapter(new ArrayList<>(), context);
        LinearLayoutManager slideMenuLayoutManager = new LinearLayoutManager(this);
        // Horizontal so the ships scroll sideways above the record list.
        slideMenuLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(slideMenuLayoutManager);
        recyclerView.setAdapter(thumbnailShipAdapter);
        thumbnailShipAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //违规查询
                mPresenter.getPun(thumbnailShipAdapter.getData().get(position).getShipUnionNo(),1,10);
            }
        });
    }

    //获取违规消息
    public void getPunishment() {
        punishmentAdapter = new PunishmentAdapter(new ArrayList<>(), context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView1.setLayoutManager(layoutManager);
        recyclerView1.setAdapter(punishmentAdapter);
        punishmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the record detail route with the tapped record's case number as the
                // "CaseNo" extra.
                ARouter.getInstance().build("/main/punActivity").withString("CaseNo", punishmentAdapter.getData().get(position).getCaseNo()).navigation();
            }
        });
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

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onShipInfosResult(List<ShipInfo> data) {
        // An empty result leaves the strip as it was and only hides the record area behind the
        // placeholder.
        if (data.size() != 0) {
            image.setVisibility(View.GONE);
            // Clearing before adding makes this a replacement, unlike the appends in init.
            thumbnailShipAdapter.getData().clear();
            thumbnailShipAdapter.addData(data);
            // The first ship of the new strip is queried at once, as init does.
            mPresenter.getPun(thumbnailShipAdapter.getData().get(0).getShipUnionNo(),1,10);
        } else {
            line2.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPunishment(List<Punishmentinfo> data,int total) {
        // Every query asks for page 1 only, so each non-empty result replaces the list instead of
        // extending it.
        if (data.size() != 0) {
            //有违规信息
            line2.setVisibility(View.VISIBLE);
            image.setVisibility(View.GONE);
            punishmentAdapter.getData().clear();
            punishmentAdapter.addData(data);
        } else {
            line2.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
        }
    }
}
