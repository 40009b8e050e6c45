/*
 * Shows a paged, pull-to-refresh list of SceneInspectioninfo records loaded through
 * SupervisionPresenter. Creation wires the refresh header and footer, asks for page 1 with page
 * size 10, and installs an empty SceneAdapter. Each response arrives in onScene, which ends any
 * running refresh or load-more, keeps the reported total, and either appends the rows or shows the
 * image when total is zero. Refresh clears the list and starts again at page 1, while load-more
 * raises pageNum until it reaches total. The other SupervisionView callbacks do nothing here.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.caldalor.zjhs.release.ui.adapter.SceneAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SceneInspectionFragmnet extends  BaseMvpFragment<SupervisionPresenter> implements SupervisionView, OnRefreshListener, OnLoadMoreListener {
     /**
      * Filled by SceneInspectionFragmnet_ViewBinding and set back to null by its unbind.
      */
     @BindView(R2.id.recycler)
    RecyclerView recycle ;
    /**
     * Created in getPunishment; onScene appends to it and onRefresh empties it, so both need it to
     * exist first.
     */
    private SceneAdapter punishmentAdapter;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    /**
     * Shown when a response reports total 0, hidden otherwise.
     */
    @BindView(R2.id.image)
    ImageView imageView;
    /**
     * Next page to request: starts at 1, onRefresh resets it and onLoadMore raises it.
     */
    int pageNum = 1;
    int pageSize = 10;
    /**
     * Last total reported by onScene, which onLoadMore compares pageNum against.
     */
    int total = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Called first so the base fragment is set up before the layout is set and init touches
        // the views and mPresenter.
        super.onCreateView(inflater,container,savedInstanceState);
        setContentView(R.layout.activity_scene_inspection_fragmnet);
        init();
        return view;
    }
    /**
     * Order: refresh listeners, then the first page request, then the adapter that onScene will
     * append to.
     */
    public void init() {
        initRefresh();
        mPresenter.getScene(pageNum,pageSize);
        getPunishment();
    }
    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }


    /**
     * Installs a fresh, empty SceneAdapter in a vertical LinearLayoutManager; calling it again
     * drops any rows already shown.
     */
    public void getPunishment(){
        punishmentAdapter = new SceneAdapter(new ArrayList<>(),context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recycle.setLayoutManager(linearLayoutManager);
        recycle.setAdapter(punishmentAdapter);
    }

    @Override
    protected void injectComponent() {
        // Builds the component from the base fragment's mActivityComponent and a new MainModule
        // and injects this fragment so mPresenter is set. It then points the presenter's mView
        // back here so that results reach onScene.
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent).mainModule(new MainModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onAccident(List<Accidentinfo> info) {

    }

    @Override
    public void onScene(List<SceneInspectioninfo> info, int total) {
        // A null list only hides the image and leaves any refresh or load-more indicator running.
        if (info != null) {

            // Ending whichever gesture started this request lets the user pull again.
            if (mSmartRefresh.isRefreshing()) {
                mSmartRefresh.finishRefresh();
            }
            if (mSmartRefresh.isLoading()) {
                mSmartRefresh.finishLoadMore();
            }
            // For example, total 3 lets onLoadMore step pageNum from 1 to 2 to 3, and the next
            // pull stops.
            this.total = total;
            // Rows are added only for a nonzero total; total 0 shows the image and leaves the list
            // as it is.
            if (total != 0) {
                punishmentAdapter.addData(info);
                imageView.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.VISIBLE);
            }
        } else {
            imageView.setVisibility(View.GONE);

        }
    }

    @Override
    public void onPunishment(List<Punishmentinfo> info, int total) {

    }

    @Override
    public void onPunishment1(Puninfo info) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // With total 0 the first load-more ends at once; otherwise each pull adds one to pageNum
        // until it equals total, then the footer shows no more data.
        if (pageNum >= total) {
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            pageNum++;
            mPresenter.getScene(pageNum,pageSize);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // pageSize is restored too, so a refresh always asks for 10 rows of page 1.
        pageNum = 1;
        pageSize = 10;
        // Clearing and notifying empties the list at once; onScene only appends, so without this
        // page 1 would land after the old rows.
        punishmentAdapter.getData().clear();
        punishmentAdapter.notifyDataSetChanged();
        mPresenter.getScene(pageNum,pageSize);

    }

    @Override
    public void onSystem(List<Systeminfo> info, int total) {

    }

    @Override
    public void onWater(List<WaterAccidentinfo> info, int total) {

    }

    @Override
    public void onScene1(List<Sceneinfo> info, int total) {

    }

    @Override
    public void onInspection(List<Inspectioninfo> info, int total) {

    }

    @Override
    public void onSystemInspect(SystemInspection info) {

    }

    @Override
    public void onInspection1(List<Inspectioninfo1> info, int total) {

    }
}
