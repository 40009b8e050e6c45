/*
 * Shows a paged, pull-to-refresh list of boaters for the ship union number received through
 * routing, and opens a detail screen when an item's more button is tapped. The refresh layout's
 * automatic refresh reaches onRefresh, which restarts at page 1 and asks the presenter for it.
 * onLoadMore asks for the next page while fewer than total items have been requested. The
 * presenter's reply comes to onGetBoatersResult, which closes any running refresh or load, then
 * replaces or extends the adapter's list. pageSize, pageNum and total are the state these
 * callbacks share.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.BoaterInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.BoaterPresenter;
import com.caldalor.zjhs.release.presenter.view.BoaterView;
import com.caldalor.zjhs.release.ui.adapter.BoaterAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class BoaterActivity extends BaseMvpActivity<BoaterPresenter> implements BoaterView, OnRefreshListener, OnLoadMoreListener {


    private static final String TAG = "BoaterActivity";

    @Autowired(name = "shipUnionNo")
    String shipUnionNo;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private BoaterAdapter boaterAdapter;
    // pageSize holds the current page index, pageNum the number of items per page
    int pageSize = 1;
    /**
     * Items per page. onRefresh resets it to 4, so page 1 covers items 1 to 4 and page 2 covers
     * items 5 to 8.
     */
    int pageNum = 4;
    /**
     * Item count from the latest non-empty result. It starts at 0, so a load-more before any data
     * arrives goes straight to the no-more-data state, because 1 * 4 < 0 fails.
     */
    int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_boater);
        init();
    }

    private void init() {
        // The empty state stays until the first non-empty result calls showContent. Nothing here
        // switches back to empty afterwards.
        mLoading.showEmpty();
        initRefresh();
        initServiceToolsRecycler();
    }

    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(this));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefresh.setOnLoadMoreListener(this);
        // autoRefresh starts a refresh as if the user had pulled down, which fires onRefresh and
        // the first request.
        mSmartRefresh.autoRefresh();
    }

    private void initServiceToolsRecycler() {
        boaterAdapter = new BoaterAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(boaterAdapter);
        boaterAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only taps on the mMore child navigate. They pass the tapped item's ID card
                // number as "idCard", which BoaterDetailActivity's autowired idCard field reads.
                if (view.getId() == com.caldalor.zjhs.release.R.id.mMore) {
                    ARouter.getInstance().build("/main/boater/detail")
                            .withString("idCard", boaterAdapter.getData().get(position).getIdCardNo())
                            .navigation();
                }
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        // Hands the injected presenter this activity as its view, so the replies to getBoater can
        // come back to onGetBoatersResult.
        mPresenter.mView = this;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh restarts at page 1 and empties the list at once, so old rows vanish while the
        // new request is in flight.
        pageSize = 1;
        pageNum = 4;
        boaterAdapter.getData().clear();
        boaterAdapter.notifyDataSetChanged();
        mPresenter.getBoater(shipUnionNo, pageSize, pageNum);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        // pageSize * pageNum is how many items have been requested so far. With 4 per page and a
        // total of 10: 4 < 10 fetches page 2, 8 < 10 fetches page 3, then 12 < 10 fails and the
        // footer shows no more data.
        if (pageSize * pageNum < total) {
            ++pageSize;
            mPresenter.getBoater(shipUnionNo, pageSize, pageNum);

        } else {
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onGetBoatersResult(List<BoaterInfo> boaterInfos, int total) {
        // Both indicators are closed before the empty check, so an empty or null page still stops
        // the spinner.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // An empty or null page leaves the rows, total and loading layout as they were.
        if (boaterInfos == null || boaterInfos.size() == 0) {
            return;
        }
        mLoading.showContent();
        // Page 1 replaces the list; later pages are appended to it.
        if (pageSize == 1) boaterAdapter.getData().clear();
        boaterAdapter.addData(boaterInfos);
        // total changes only here, so the next onLoadMore compares against the count reported with
        // the latest non-empty page.
        this.total = total;
    }
}
