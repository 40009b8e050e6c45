/*
 * Lists punishment records for the ship whose union number is saved in shared preferences, loading
 * them from the presenter five at a time with pull to refresh and load more. init wires the
 * refresh layout, reads the number, requests page 1 and builds the adapter. Results come back
 * through onPunishment, which appends them and shows or hides a placeholder image. Refresh clears
 * the list and starts again at page 1, and load more asks for the next page until pageNum reaches
 * the last reported total.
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
import com.caldalor.zjhs.release.ui.adapter.PunishmentAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PunishmentFragment extends BaseMvpFragment<SupervisionPresenter>
        implements SupervisionView, OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.recycler)
    RecyclerView recycle;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.image)
    ImageView imageView;
    private PunishmentAdapter punishmentAdapter;
    /**
     * Read once in init; if the preference is unset it is "", and that value is still sent with
     * every getPun call.
     */
    private String shipUnionNo;

    int pageNum = 1;
    int pageSize = 5;
    /**
     * Holds the last total from onPunishment. It is 0 until the first result arrives, so a load
     * more before then ends with no more data, since pageNum 1 >= 0.
     */
    int total = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        setContentView(R.layout.activity_punishment);
        init();

        return view;
    }

    public void init() {
        initRefresh();
        // The file name "shipUnionNO" and the key "shipUnionNo" differ in the case of the last
        // letter, and both must stay exactly as written to find the stored value.
        shipUnionNo = context.getSharedPreferences("shipUnionNO", Context.MODE_PRIVATE).getString("shipUnionNo", "");

        mPresenter.getPun(shipUnionNo, pageNum, pageSize);
        getPunishment();
    }

    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    public void getPunishment() {
        punishmentAdapter = new PunishmentAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recycle.setLayoutManager(linearLayoutManager);
        recycle.setAdapter(punishmentAdapter);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    /**
     * Only onPunishment acts on results; this and the other SupervisionView callbacks here are
     * left empty.
     */
    @Override
    public void onSystem(List<Systeminfo> systeminfo, int total) {

    }

    @Override
    public void onScene(List<SceneInspectioninfo> sceneInspectioninfo, int total) {

    }

    @Override
    public void onPunishment(List<Punishmentinfo> punishmentinfo, int total) {
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }

        if (mSmartRefresh.isLoading()) {

            mSmartRefresh.finishLoadMore();
        }
        this.total = total;

        // Branches on the reported total, not on the list size, and appends, so paging builds up
        // the list while refresh empties it first. With total 0 the list is left as it is and the
        // image shows.
        if (total != 0) {
            punishmentAdapter.addData(punishmentinfo);
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onWater(List<WaterAccidentinfo> waterAccidentinfo, int total) {

    }

    @Override
    public void onAccident(List<Accidentinfo> accidentinfo) {

    }

    @Override
    public void onInspection(List<Inspectioninfo> inspectioninfo, int total) {

    }

    @Override
    public void onSystemInspect(SystemInspection SystemInspection) {

    }

    @Override
    public void onInspection1(List<Inspectioninfo1> inspectioninfo1, int total) {

    }

    @Override
    public void onPunishment1(Puninfo puninfo) {

    }

    @Override
    public void onScene1(List<Sceneinfo> sceneinfo, int total) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Trace with total 3: requests go out for pages 2 and 3, and at pageNum 3 the footer ends
        // with no more data.
        if (pageNum >= total) {
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            pageNum++;
            mPresenter.getPun(shipUnionNo, pageNum, pageSize);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        pageSize = 5;
        // The list must be cleared before the request because onPunishment appends rather than
        // replaces.
        punishmentAdapter.getData().clear();
        punishmentAdapter.notifyDataSetChanged();
        mPresenter.getPun(shipUnionNo, pageNum, pageSize);
    }
}
