/*
 * Lists on-site inspection records for the user's ships: a horizontal strip of ships on top and a
 * vertical list of SceneInspectioninfo rows below, fetched through SceneSupervisePresenter.
 * Start-up reads two preference values. With a stored shipUnionNo, that ship is queried directly
 * and the ship strip is hidden; otherwise a stored JSON ship list fills the strip and its first
 * ship is queried. Tapping a ship queries again for that ship, and tapping a record opens
 * SceneActivity with its inspection number. initdata must run before init, because init and the
 * callbacks use both adapters.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.SceneInspectioninfo;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.SceneSupervisePresenter;
import com.caldalor.zjhs.release.presenter.view.SceneSuperviseView;
import com.caldalor.zjhs.release.ui.adapter.SceneAdapter;
import com.caldalor.zjhs.release.ui.adapter.UserShipAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 现场检查
 */
@Route(path = "/main/sceneSuperviseActivity")
public class SceneSuperviseActivity extends BaseMvpActivity<SceneSupervisePresenter> implements SceneSuperviseView {

    /**
     * Horizontal strip of ships, backed by thumbnailShipAdapter.
     */
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;

    private UserShipAdapter thumbnailShipAdapter;

    @BindView(R2.id.ship)
    TextView ship;
    @BindView(R2.id.line1)
    LinearLayout line1;
    /**
     * Bound to R.id.line3; shown when onScene gets records and hidden otherwise.
     */
    @BindView(R2.id.line3)
    LinearLayout line2;

    @BindView(R2.id.mRecyclerView)
    RecyclerView recyclerView1;

    /**
     * Replaced in init by the list parsed from the "arraylist" preference, so it can become null
     * when parsing yields nothing.
     */
    private List<ShipInfo> list = new ArrayList<>();

    /**
     * Placeholder shown when there is no ship or no record, and hidden again when records arrive.
     */
    @BindView(R2.id.pathRelative)
    RelativeLayout image;
    /**
     * Holds the inspection records; a tap passes the row's inspect number on to SceneActivity.
     */
    private SceneAdapter punishmentAdapter;
    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        // Must follow inject, because mPresenter is unset before it; this lets the presenter call
        // onScene and onShipInfosResult here.
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scene_supervise);

        // Both adapters must exist before init, which adds ships to one and triggers requests
        // whose replies fill the other.
        initdata();

        init();

    }

    private void init() {

        // The empty default means no single ship is stored, which selects the ship-list branch
        // below.
        String shipUnionNo = SPUtil.getValue("shipUnionNo", "").toString();

        // A JSON array of ShipInfo stored under "arraylist", or an empty string when nothing was
        // stored.
        String list1 = SPUtil.getValue("arraylist", "").toString();



        // With no single ship stored, the saved ship list is used; the else branch queries the
        // stored ship directly.
        if(StringUtil.isEmpty(shipUnionNo))
        {

            if (list1 != null) {
                Gson gson = new Gson();
                // The TypeToken keeps the generic List<ShipInfo> type for Gson. An empty string
                // makes Gson return null, which the check below handles.
                List<ShipInfo> mBeans = gson.fromJson(list1, new TypeToken<List<ShipInfo>>() {}.getType());

                list = mBeans;

                // With no ships, the strip and the record list are hidden and the placeholder is
                // shown; no request is sent.
                if(list == null || list.size() == 0)
                {

                    line1.setVisibility(View.GONE);

                    line2.setVisibility(View.GONE);

                    image.setVisibility(View.VISIBLE);
                }else{

                    // addData appends to whatever the adapter holds, which is empty on first
                    // start.
                    thumbnailShipAdapter.addData(list);

                    line1.setVisibility(View.VISIBLE);

                    ship.setVisibility(View.VISIBLE);

                    // Loads records for the first ship. For example, a saved list of three ships
                    // shows three thumbnails and fetches the first ship's records; 1 and 10 are
                    // passed through unchanged.
                    mPresenter.getScene(thumbnailShipAdapter.getData().get(0).getShipUnionNo(),1,10);

                }

            }

        }else{

            if(StringUtil.isEmpty(shipUnionNo))
            {
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                image.setVisibility(View.VISIBLE);
            }else{

                // Single-ship mode: the ship label and strip are hidden and that ship is queried
                // at once.
                ship.setVisibility(View.GONE);

                line1.setVisibility(View.GONE);

                mPresenter.getScene(shipUnionNo,1,10);

            }

        }


    }


    private void initdata() {
        // Both RecyclerViews get their adapters and click listeners here, before any data arrives.
        initServiceToolsRecycler();

        getPunishment();


    }


    private void initServiceToolsRecycler() {
        thumbnailShipAdapter = new UserShipAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal, so the ships scroll sideways as one row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(thumbnailShipAdapter);


        thumbnailShipAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override

            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Reloads records for the tapped ship; onScene then replaces the rows.
                mPresenter.getScene(thumbnailShipAdapter.getData().get(position).getShipUnionNo(),1,10);

            }

        });
    }

    public void getPunishment() {

        // Starts empty; onScene fills it.
        punishmentAdapter = new SceneAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);

        recyclerView1.setLayoutManager(linearLayoutManager);
        recyclerView1.setAdapter(punishmentAdapter);

        punishmentAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override

            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens SceneActivity's route with the tapped record's inspect number under the
                // key "domesticInspectNo", which SceneActivity's injector reads back.
                ARouter.getInstance()
                        .build("/main/sceneActivity")
                        .withString("domesticInspectNo",punishmentAdapter.getData().get(position).getInspectNo())
                        .navigation();

            }

        });
    }

    @Override

    public void onShipInfosResult(List<ShipInfo> result) {

        // An empty result hides the record list and shows the placeholder; the ship strip is left
        // as it is.
        if(result.size() == 0)
        {
            line2.setVisibility(View.GONE);

            image.setVisibility(View.VISIBLE);
        }else{


            image.setVisibility(View.GONE);

            // Clearing and then adding makes the strip show exactly this result, and its first
            // ship's records are loaded next.
            thumbnailShipAdapter.getData().clear();

            thumbnailShipAdapter.addData(result);

            mPresenter.getScene(thumbnailShipAdapter.getData().get(0).getShipUnionNo(),1,10);


        }

    }

    @Override
    public void onScene(List<SceneInspectioninfo> data, int pagen) {
        // A non-empty reply shows the list, hides the placeholder and replaces the rows. An empty
        // reply does the reverse, so the previous ship's rows are hidden but not cleared.
        if(data.size() != 0)
        {
            line2.setVisibility(View.VISIBLE);

            image.setVisibility(View.GONE);

            // Replacing rather than appending keeps only the selected ship's records.
            punishmentAdapter.getData().clear();

            punishmentAdapter.addData(data);
        }else{
            line2.setVisibility(View.GONE);

            image.setVisibility(View.VISIBLE);
        }



    }

    @Override
    protected int getStatusBarColor() {
        // The status bar is transparent, the window fits system windows, and the status bar text
        // is not black.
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
