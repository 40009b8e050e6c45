/*
 * Lists inspection records for the saved ship number, with pull-to-refresh and load-more paging.
 * init reads shipUnionNo from preferences, requests the first page and builds the list adapter.
 * onInspection appends each page, ends any refresh or load in progress and shows the image when
 * the code is zero; that code is kept as total, and onLoadMore compares it with pageNum to decide
 * whether another page may be requested. The other SupervisionView callbacks have empty bodies.
 */
package com.caldalor.zjhs.ui.fragment;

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

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.R2;
import com.caldalor.zjhs.entry.Accidentinfo;
import com.caldalor.zjhs.entry.Inspectioninfo;
import com.caldalor.zjhs.entry.Inspectioninfo1;
import com.caldalor.zjhs.entry.Puninfo;
import com.caldalor.zjhs.entry.Punishmentinfo;
import com.caldalor.zjhs.entry.SceneInspectioninfo;
import com.caldalor.zjhs.entry.Sceneinfo;
import com.caldalor.zjhs.entry.SystemInspection;
import com.caldalor.zjhs.entry.Systeminfo;
import com.caldalor.zjhs.entry.WaterAccidentinfo;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.SupervisionPresenter;
import com.caldalor.zjhs.presenter.view.SupervisionView;
import com.caldalor.zjhs.ui.adapter.InspectionAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class InspectionFragment extends BaseMvpFragment<SupervisionPresenter> implements SupervisionView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    /**
     * Paging state: pageNum is the last page requested, and total, the code from the latest
     * onInspection, is treated as the last page number.
     */
    int pageNum = 1;
    int pageSize = 5;
    int total = 0;
    @BindView(R2.id.image)
    ImageView imageView;
    /**
     * Despite its name, it holds the inspection records appended by onInspection.
     */
    private InspectionAdapter punishmentAdapter;
    private String shipUnionNo;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        setContentView(R.layout.activity_inspection);

        // init runs on every onCreateView and uses the current pageNum, which is 1 only on a fresh
        // instance or after a refresh.
        init();

        return view;
    }

    public void init() {
        initRefresh();
        //检验信息
        shipUnionNo = context.getSharedPreferences("shipUnionNO", Context.MODE_PRIVATE).getString("shipUnionNo", "");
        // This request goes out before getPunishment creates the adapter that onInspection appends
        // to.
        mPresenter.getInspection(shipUnionNo, pageNum, pageSize);
        getPunishment();
    }

    private void initRefresh() {
        // The header serves the pull-down refresh and the footer the load-more; both report to
        // this fragment.
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);//刷新
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);//加载

    }

    //初始化检验信息列表
    public void getPunishment() {
        punishmentAdapter = new InspectionAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recycle.setLayoutManager(linearLayoutManager);
        recycle.setAdapter(punishmentAdapter);

    }

    @Override
    protected void injectComponent() {
        // After injection the presenter's view is pointed at this fragment so its results reach
        // onInspection.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }


    @Override
    public void onPunishment(List<Punishmentinfo> result, int code) {
    }

    @Override
    public void onPunishment1(Puninfo result) {

    }

    @Override
    public void onAccident(List<Accidentinfo> result) {

    }

    @Override
    public void onSystem(List<Systeminfo> result, int code) {

    }

    @Override
    public void onSystemInspect(SystemInspection result) {


    }

    @Override
    public void onInspection(List<Inspectioninfo> result, int code) {
        // A page can come from init, a refresh or a load-more, so each indicator is closed only if
        // it is running.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // E.g. code 3 lets onLoadMore request up to page 3.
        total = code;
        // A zero code adds nothing and shows imageView; any other code appends the page and hides
        // it.
        if (code != 0) {
            punishmentAdapter.addData(result);
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onInspection1(List<Inspectioninfo1> result, int code) {

    }

    @Override
    public void onScene(List<SceneInspectioninfo> result, int code) {

    }

    @Override
    public void onScene1(List<Sceneinfo> result, int code) {

    }

    @Override
    public void onWater(List<WaterAccidentinfo> result, int code) {


    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With total 3, pageNum 1 and 2 go on to request pages 2 and 3, and at 3 the footer shows
        // no more data; while total is still 0, load-more stops at once.
        if (pageNum >= total) {
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            pageNum = pageNum + 1;
            mPresenter.getInspection(shipUnionNo, pageNum, pageSize);
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // pageSize is reset to 5 here and stays 5 for later load-more requests.
        pageSize = 5;
        pageNum = 1;
        // The backing list is emptied and the view notified before page 1 is asked for again, so
        // the results fill the list from empty.
        punishmentAdapter.getData().clear();
        punishmentAdapter.notifyDataSetChanged();
        mPresenter.getInspection(shipUnionNo, pageNum, pageSize);
    }
}
