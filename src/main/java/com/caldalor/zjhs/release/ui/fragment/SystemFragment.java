/*
 * Shows a paged, pull-to-refresh list of Systeminfo records for the ship union number stored in
 * shared preferences, loaded through SupervisionPresenter. init reads that number, asks for page 1
 * with page size 5, and installs an empty SystemAdapter. Each response arrives in onSystem, which
 * ends any running refresh or load-more, keeps the reported total, and either appends rows or
 * shows the image when total is zero. Refresh clears the list and starts again at page 1, while
 * load-more raises pageNum until it reaches total. The other SupervisionView callbacks do nothing
 * here.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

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
import com.caldalor.zjhs.release.ui.adapter.SystemAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SystemFragment extends BaseMvpFragment<SupervisionPresenter> implements SupervisionView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.recycler)
    RecyclerView recycle;
    private SystemAdapter punishmentAdapter;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    /**
     * Shown when onSystem reports total 0, hidden otherwise.
     */
    @BindView(R2.id.image)
    ImageView imageView;
    /**
     * Next page to ask for: onRefresh resets it to 1 and onLoadMore raises it.
     */
    int pageNum = 1;
    /**
     * Five rows per request, restored by onRefresh.
     */
    int pageSize = 5;
    int total = 0;
    /**
     * Read once in init and sent with every getSystem request, including refresh and load-more.
     */
    private String shipUnionNo;

    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Called first so the base fragment is set up before the layout is set and init uses the
        // views and mPresenter.
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.activity_system_fragment);
        init();
        return view;
    }

    public void init() {
        initRefresh();
        // Opens the preferences file shipUnionNO in private mode (0); a missing key yields the
        // empty string, which is still sent as the union number.
        SharedPreferences preferences = context.getSharedPreferences("shipUnionNO", 0);
        shipUnionNo = preferences.getString("shipUnionNo", "");
        if (preferences != null ) {
            mPresenter.getSystem(shipUnionNo,pageNum,pageSize);
            // The request goes out before the adapter is built, so onSystem relies on
            // getPunishment having run by the time results arrive.
            getPunishment();
        } else {
            Toast.makeText(context,"暂无数据",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Builds an empty SystemAdapter in a vertical list; calling it again discards rows already
     * shown.
     */
    public void getPunishment() {
        punishmentAdapter = new SystemAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recycle.setLayoutManager(linearLayoutManager);
        recycle.setAdapter(punishmentAdapter);
    }

    @Override
    protected void injectComponent() {
        // Injects this fragment so mPresenter is set, then registers it as the presenter's mView
        // so that results reach onSystem.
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

    }

    @Override
    public void onPunishment(List<Punishmentinfo> info, int total) {

    }

    @Override
    public void onPunishment1(Puninfo info) {

    }

    /**
     * info is not null-checked here; a nonzero total passes the list straight to addData.
     */
    @Override
    public void onSystem(List<Systeminfo> info, int total) {
        // Finishing the active gesture first lets the user pull again even when the page is empty.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // The stored total bounds paging: total 2 allows one load-more (page 2), and the next pull
        // shows no more data.
        this.total = total;
        if (total != 0) {
            imageView.setVisibility(View.GONE);
            punishmentAdapter.addData(info);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }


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

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum is compared with the reported total; with total 0 the first pull ends at once
        // with no more data.
        if (pageNum >= total) {
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            pageNum++;
            mPresenter.getSystem(shipUnionNo, pageNum, pageSize);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page size returns to 5 along with page 1.
        pageNum = 1;
        pageSize = 5;
        // The list is emptied first because onSystem only appends.
        punishmentAdapter.getData().clear();
        punishmentAdapter.notifyDataSetChanged();
        mPresenter.getSystem(shipUnionNo,pageNum,pageSize);

    }
}
