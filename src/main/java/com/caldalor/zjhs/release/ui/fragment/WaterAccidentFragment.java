/*
 * Lists the water accidents of the ship whose number is saved as shipUnionNo in the shipUnionNO
 * preferences, five per page. init sets up refresh, builds the adapter and requests page 1.
 * onWater ends any animations, keeps the total, appends the rows and shows the image only while
 * the list is empty. Pull-down refresh restarts at page 1. Pull-up fetches further pages until the
 * row count reaches the total. Tapping a row opens the accident page for that row's
 * accidentInfoId.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.Accidentinfo;
import com.caldalor.zjhs.release.entry.Inspectioninfo;
import com.caldalor.zjhs.release.entry.Inspectioninfo1;
import com.caldalor.zjhs.release.entry.Puninfo;
import com.caldalor.zjhs.release.entry.Punishmentinfo;
import com.caldalor.zjhs.release.entry.SceneInspectioninfo;
import com.caldalor.zjhs.release.entry.Sceneinfo;
import com.caldalor.zjhs.release.entry.SystemInspection;
import com.caldalor.zjhs.release.entry.Systeminfo;
import com.caldalor.zjhs.release.entry.WaterAccidentinfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;
import com.caldalor.zjhs.release.presenter.view.SupervisionView;
import com.caldalor.zjhs.release.ui.adapter.WaterAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 水上事故：列出偏好文件 "shipUnionNO" 中所存船舶的水上事故，点击一条打开事故详情。
 */
public class WaterAccidentFragment extends BaseMvpFragment<SupervisionPresenter>
        implements SupervisionView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.recycler)
    RecyclerView recycle;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.image)
    ImageView imageView;
    private WaterAdapter waterAdapter;
    /**
     * Read once in init. If the preference is unset, the empty string is sent with every request.
     */
    private String shipUnionNo;

    int pageNum = 1;
    /**
     * Rows per request; together with total it decides in onLoadMore whether another page exists.
     */
    int pageSize = 5;
    /**
     * 服务端返回的总条数
     */
    int total = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.activity_water_accident);
        // init uses recycle and mSmartRefresh, so it runs only after the layout has been set.
        init();
        return view;
    }

    public void init() {
        initRefresh();
        shipUnionNo = context.getSharedPreferences("shipUnionNO", Context.MODE_PRIVATE).getString("shipUnionNo", "");
        // 先建适配器，再发请求
        getWater();
        // Requests page 1, since pageNum still holds its starting value; the result arrives in
        // onWater.
        mPresenter.getWater(shipUnionNo, pageNum, pageSize);
    }

    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    /**
     * Despite its name, this only sets up the list: a new adapter, a vertical layout manager and
     * the row click handler. It sends no request.
     */
    public void getWater() {
        waterAdapter = new WaterAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recycle.setLayoutManager(linearLayoutManager);
        recycle.setAdapter(waterAdapter);
        waterAdapter.setOnItemClickListener(new OnItemClickListener() {
            // position indexes the adapter's data, so the id of the tapped row is sent to
            // /main/AccidentActivity under the key accidentInfoId.
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // 事故详情按 accidentInfoId 查询
                ARouter.getInstance().build("/main/AccidentActivity")
                        .withString("accidentInfoId", waterAdapter.getData().get(position).getAccidentInfoId())
                        .navigation();
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        // Sets the presenter's mView to this fragment once Dagger has filled mPresenter.
        mPresenter.mView = this;
    }

    @Override
    public void onWater(List<WaterAccidentinfo> waterAccidentinfo, int total) {
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // The total in each response replaces the stored one, page after page.
        this.total = total;
        // A null list adds no rows, but the animations still end and the empty image is still
        // updated.
        if (waterAccidentinfo != null) {
            waterAdapter.addData(waterAccidentinfo);
        }
        // 列表为空时显示空白图片
        imageView.setVisibility(waterAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // 已显示的条数达到总数时不再请求
        if (waterAdapter.getData().size() >= total) {
            // Example: with total 12 and pageSize 5, pages 1 to 3 bring the list to 5, 10 and 12
            // rows. At 12 the footer shows no more data instead of requesting page 4.
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            pageNum++;
            mPresenter.getWater(shipUnionNo, pageNum, pageSize);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        // onWater appends, so the old rows are cleared first; otherwise a refresh would duplicate
        // the list.
        waterAdapter.getData().clear();
        waterAdapter.notifyDataSetChanged();
        // Turns the footer back on after finishLoadMoreWithNoMoreData in onLoadMore switched it
        // off.
        mSmartRefresh.setNoMoreData(false);
        mPresenter.getWater(shipUnionNo, pageNum, pageSize);
    }

    /**
     * This fragment shows only water accidents, so it leaves the other SupervisionView callbacks
     * below empty.
     */
    @Override
    public void onSystem(List<Systeminfo> systeminfo, int total) {

    }

    @Override
    public void onSystemInspect(SystemInspection systemInspection) {

    }

    @Override
    public void onInspection(List<Inspectioninfo> inspectioninfo, int total) {

    }

    @Override
    public void onInspection1(List<Inspectioninfo1> inspectioninfo1, int total) {

    }

    @Override
    public void onScene(List<SceneInspectioninfo> sceneInspectioninfo, int total) {

    }

    @Override
    public void onScene1(List<Sceneinfo> sceneinfo, int total) {

    }

    @Override
    public void onAccident(List<Accidentinfo> accidentinfo) {

    }

    @Override
    public void onPunishment(List<Punishmentinfo> punishmentinfo, int total) {

    }

    @Override
    public void onPunishment1(Puninfo puninfo) {

    }
}
