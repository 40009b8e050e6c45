/*
 * Shows service ship records in a two-column grid that pages with pull-to-refresh and load-more.
 * The presenter delivers each requested page to onShipInfosResult, which appends it to the adapter
 * and hides or shows the empty-state image. pageNum, pageSize and total are shared by the refresh,
 * load-more and result callbacks. Each request passes pageNum and pageSize to the presenter. init
 * uses mPresenter, so injectComponent must already have set it. The adapter must exist before the
 * first result arrives, because the result callback writes into it.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.GridSpacingItemDecoration;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.CrewQualificationsPresenter;
import com.caldalor.zjhs.release.presenter.view.CrewQualificationsView;
import com.caldalor.zjhs.release.ui.adapter.CrewQualificationsAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CrewQualificationsActivity extends BaseMvpActivity<CrewQualificationsPresenter>  implements
        CrewQualificationsView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.recycler)
    RecyclerView recycle;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;

    private CrewQualificationsAdapter peopleShipAdapter;
    /**
     * Current page, counted from 1. onLoadMore advances it and onRefresh resets it to 1.
     */
    int pageNum = 1;
    int pageSize = 10;
    /**
     * Holds totalSize from the most recent result. It starts at 0 and is read only by onLoadMore's
     * stop check.
     */
    int total = 0;
    @BindView(R2.id.image)
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crew_qualifications);
        init();
    }

    /**
     * The first page is requested before getPunishment builds the adapter, so that page's result
     * must not be delivered until this method returns.
     */
    public void init() {
        //init refresh
        initRefresh();
        //get data
        mPresenter.getServiceShipInfos(pageNum, pageSize);
        //init adapter
        getPunishment();
    }
    public void getPunishment(){
        // The adapter starts with an empty list, and onShipInfosResult fills it one page at a
        // time.
        peopleShipAdapter = new CrewQualificationsAdapter(new ArrayList<>(), context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recycle.setLayoutManager(gridLayoutManager);
        recycle.setAdapter(peopleShipAdapter);
        // addItemDecoration adds to any decorations already present, so calling this method twice
        // would apply the spacing twice.
        recycle.addItemDecoration(new GridSpacingItemDecoration(1, 20, false));
    }

    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(this));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The stop test compares pageNum with the stored total. For example, with total 3 and
        // pageNum 3 the footer switches to its no-more-data state and nothing is requested. With
        // pageNum 2, pageNum becomes 3 and page 3 is requested.
        if (pageNum >= total) {
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            pageNum += 1;
            mPresenter.getServiceShipInfos(pageNum, pageSize);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageSize = 10;
        pageNum = 1;
        // The old rows are cleared before the request is sent, so page 1 replaces the list instead
        // of being appended below stale data.
        peopleShipAdapter.getData().clear();
        peopleShipAdapter.notifyDataSetChanged();
        mPresenter.getServiceShipInfos(pageNum, pageSize);
    }

    @Override
    public void onShipInfosResult(List<ServiceShipInfo> serviceShipInfoList, int totalSize) {
        // Refresh and load-more share this callback, so both indicators are checked and whichever
        // one is active is stopped.
        if (mSmartRefresh.isRefreshing())
            mSmartRefresh.finishRefresh();
        if (mSmartRefresh.isLoading())
            mSmartRefresh.finishLoadMore();
        total = totalSize;
        // A totalSize of 0 shows the empty image and leaves the adapter untouched. Any other value
        // hides the image and appends the delivered list.
        if (totalSize!=0){
            imageView.setVisibility(View.GONE);
            peopleShipAdapter.addData(serviceShipInfoList);
        }else{
            imageView.setVisibility(View.VISIBLE);
        }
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
}
