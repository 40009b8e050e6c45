/*
 * Shows a paged list of crew members for the ship whose union number is stored in the shipUnionNO
 * preferences. The refresh layout drives loading: pull-to-refresh resets to page 1 and clears the
 * list, and load-more asks BoaterPresenter for the next page while the rows fetched so far are
 * below the total. onGetBoatersResult stops the spinner, replaces or appends rows and records the
 * total. Tapping an item's more button opens the crew detail route with that member's ID card
 * number.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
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

/**
 * @description: 艇员列表
 */
public class BoaterFragment extends BaseMvpFragment<BoaterPresenter> implements BoaterView,
        OnRefreshListener , OnLoadMoreListener {

    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private static final String TAG = "BoaterActivity";

    String shipUnionNo;

    // 分页参数：pageSize 为当前页码，pageNum 为每页条数
    int pageSize = 1;
    /**
     * With 4 rows per page, loading continues until pageSize * 4 reaches total.
     */
    int pageNum = 4;
    /**
     * Stays 0 until a non-empty result arrives; until then 1 * 4 < 0 is false, so load-more
     * reports no more data.
     */
    int total = 0;

    @Override
    protected void injectComponent() {
        // Builds the Dagger component to fill mPresenter, then points the presenter's view at this
        // fragment so that results reach onGetBoatersResult.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.acitivity_boater);
        init();
        return view;
    }

    private void init() {
        shipUnionNo = context.getSharedPreferences("shipUnionNO", Context.MODE_PRIVATE).getString("shipUnionNo", "");

        // The empty view stays until a result with at least one row calls showContent.
        mLoading.showEmpty();
        initRefresh();
        initServiceToolsRecycler();
    }

    /**
     * 初始化刷新
     */
    private void initRefresh() {

        mSmartRefresh.setRefreshHeader(new ClassicsHeader(context));
        mSmartRefresh.setOnRefreshListener(this);

        mSmartRefresh.setRefreshFooter(new ClassicsFooter(context));
        mSmartRefresh.setOnLoadMoreListener(this);

        // Starts a refresh from code, which goes through onRefresh to request page 1.
        mSmartRefresh.autoRefresh();

    }

    private BoaterAdapter boaterAdapter;

    private void initServiceToolsRecycler() {
        boaterAdapter = new BoaterAdapter(new ArrayList<>(), context);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(llm);
        mRecyclerView.setAdapter(boaterAdapter);

        boaterAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the child with id mMore navigates, and position indexes into the adapter's
                // current data list.
                if (view.getId() == R.id.mMore) {
                    ARouter.getInstance().build("/main/boater/detail").withString("idCard", boaterAdapter.getData().get(position).getIdCardNo()).navigation();
                }
            }
        });

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageSize = 1;
        pageNum = 4;
        // Rows are cleared at once so the old rows do not show while page 1 loads.
        boaterAdapter.getData().clear();
        boaterAdapter.notifyDataSetChanged();
        mPresenter.getBoater(shipUnionNo, pageSize, pageNum);

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With total 10: after page 1, 4 < 10 loads page 2; 8 < 10 loads page 3; then 12 is not
        // below 10, so the footer shows no more data.
        if (pageSize * pageNum < total) {
            pageSize++;
            mPresenter.getBoater(shipUnionNo, pageSize, pageNum);
        } else {
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        }

    }

    @Override
    public void onGetBoatersResult(List<BoaterInfo> dtoList, int total) {
        // Ends whichever of refresh or load-more is running, even when the reply turns out to be
        // empty.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }


        // A null or empty page returns before total is updated, so total keeps its previous value.
        if (null == dtoList || dtoList.size() == 0) {
            return;
        }
        mLoading.showContent();
        // Page 1 replaces the list; later pages are appended to it.
        if (pageSize == 1) boaterAdapter.getData().clear();
        boaterAdapter.addData(dtoList);
        this.total = total;

    }
}
