/*
 * Shows a paged list of inspection records for a ship identifier kept in shared preferences, with
 * pull-to-refresh and load-more on a SmartRefreshLayout. init reads the identifier, asks
 * SupervisionPresenter for page 1 and builds the adapter. The presenter answers through
 * onInspection, which appends the rows and shows or hides an empty-state image based on the
 * reported total. onRefresh empties the adapter and restarts at page 1, while onLoadMore raises
 * pageNum until it reaches total. Of the SupervisionView callbacks, only onInspection does
 * anything here.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.content.SharedPreferences;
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
import com.caldalor.zjhs.release.ui.adapter.InspectionAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class InspectionFragment extends BaseMvpFragment<SupervisionPresenter> implements SupervisionView, OnRefreshListener, OnLoadMoreListener {
    /**
     * Page sent to the presenter; onRefresh resets it to 1 and each accepted load-more raises it
     * by one.
     */
    int pageNum = 1;
    int pageSize = 5;
    /**
     * Last total reported by onInspection, which onLoadMore compares against pageNum to decide
     * whether to ask for another page.
     */
    int total = 0;
    /**
     * Holds the inspection rows; getPunishment creates it, onInspection appends to it and
     * onRefresh empties it.
     */
    private InspectionAdapter punishmentAdapter;
    /**
     * Ship identifier read once in init and sent with every presenter request.
     */
    private String shipUnionNo;
    @BindView(R.id.recycler)
    RecyclerView recycle;
    @BindView(R.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.image)
    ImageView imageView;
    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);
        // Registers this fragment as the presenter's view, so results come back through the
        // SupervisionView callbacks.
        mPresenter.mView = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The layout is set before init because init works on the views in this layout, such as
        // mSmartRefresh and recycle.
        setContentView(R.layout.activity_inspection);
        init();
        return view;
    }

    public void init() {
        initRefresh();
        // Reads from the "shipUnionNO" preferences file in private mode (0); if the key is
        // missing, the default given to getString is sent as the identifier.
        SharedPreferences sharedPreferences = context.getSharedPreferences("shipUnionNO", 0);
        shipUnionNo = sharedPreferences.getString("shipUnionNo", "");
        // Requests the first page; getPunishment below then attaches the adapter that onInspection
        // writes to.
        mPresenter.getInspection(shipUnionNo, pageNum, pageSize);
        getPunishment();
    }

    private void initRefresh() {
        //设置 Header 为 经典 样式
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        //设置 Footer 为 经典 样式
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public void onInspection(List<Inspectioninfo> inspectioninfoList, int total) {
        // Ends whichever gesture started the request, so the header or footer stops spinning
        // whether the reply came from a refresh or a load-more.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        this.total = total;
        // A nonzero total appends this page after the rows already shown and hides the image; a
        // total of 0 adds nothing and shows the image.
        if (total != 0) {
            punishmentAdapter.addData(inspectioninfoList);
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPunishment(List<Punishmentinfo> punishmentinfoList, int total) {

    }

    @Override
    public void onScene(List<SceneInspectioninfo> sceneInspectioninfoList, int total) {

    }

    @Override
    public void onInspection1(List<Inspectioninfo1> inspectioninfo1List, int total) {

    }

    @Override
    public void onAccident(List<Accidentinfo> accidentinfoList) {

    }

    @Override
    public void onPunishment1(Puninfo puninfLIst) {

    }

    /**
     * Creates an empty InspectionAdapter and attaches it to the recycler with a vertical
     * LinearLayoutManager; onInspection needs this adapter in place before it adds data.
     */
    public void getPunishment() {
        punishmentAdapter = new InspectionAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager1 = new LinearLayoutManager(context);
        recycle.setLayoutManager(manager1);
        recycle.setAdapter(punishmentAdapter);
    }

    @Override
    public void onSystem(List<Systeminfo> systeminfoList, int total) {

    }

    @Override
    public void onScene1(List<Sceneinfo> sceneinfoList, int total) {

    }

    @Override
    public void onWater(List<WaterAccidentinfo> water, int total) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: with total 2, the first load-more finds pageNum 1 below 2 and requests page 2.
        // The next load-more finds 2 >= 2 and shows the no-more-data footer without sending a
        // request.
        if (pageNum >= total) {
            mSmartRefresh.finishLoadMoreWithNoMoreData();//完成加载并标记没有更多数据
        } else {
            pageNum++;
            mPresenter.getInspection(shipUnionNo, pageNum, pageSize);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        pageSize = 5;
        // The rows are cleared before page 1 is requested because onInspection appends, so without
        // this the refreshed page would be added after the old rows.
        punishmentAdapter.getData().clear();
        punishmentAdapter.notifyDataSetChanged();
        mPresenter.getInspection(shipUnionNo, pageNum, pageSize);
    }

    @Override
    public void onSystemInspect(SystemInspection inspectionInfos) {

    }
}
