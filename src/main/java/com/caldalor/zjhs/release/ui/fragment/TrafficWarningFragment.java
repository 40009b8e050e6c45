/*
 * Shows a news list of Traffic items of type "01" loaded through NewsFragmentPresenter, with
 * pull-to-refresh, load-more and tap-to-open. init shows the empty state, wires the refresh
 * listeners and the adapter, then requests the first batch. onNews ends any running gesture,
 * switches the LoadingLayout to its content and appends the items. Tapping a row turns that item
 * into JSON with Gson and uses ARouter to navigate to /main/web, passing the JSON as the info
 * string.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.Traffic;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.NewsFragmentPresenter;
import com.caldalor.zjhs.release.presenter.view.NewsFragmentView;
import com.caldalor.zjhs.release.ui.adapter.NewsInfosAdapter;
import com.google.gson.Gson;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class TrafficWarningFragment extends BaseMvpFragment<NewsFragmentPresenter> implements NewsFragmentView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    private static final String TAG = "NewsFragment";
    /**
     * First getNews argument: starts at 1, rises by one per load-more, and returns to 1 on
     * refresh.
     */
    int pageSize = 1;
    /**
     * Second getNews argument, held at 8.
     */
    int pageNum = 8;
    int total = 0;
    /**
     * Sent unchanged with every request.
     */
    String type = "01";
    private NewsInfosAdapter infosAdapter;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    public static TrafficWarningFragment newInstance()
    {
        return new TrafficWarningFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);
        setContentView(R.layout.fragment_traffic_warn_warning);
        init();
        return view;
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent).mainModule(new MainModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    private void init() {
        // The empty view stays until the first onNews call switches to content.
        mLoading.showEmpty();
        initRefresh();
        initInfosRecycler();
        mPresenter.getNews(pageSize,pageNum,type);

    }
    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }
    private void initInfosRecycler() {
        infosAdapter = new NewsInfosAdapter(new ArrayList<>(),context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(linearLayoutManager);
        mInfoRecyclerView.setAdapter(infosAdapter);
        // position indexes the adapter's current data, so the item serialized is the one in the
        // tapped row.
        infosAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/main/web").withString("info",new Gson().toJson(infosAdapter.getData().get(position))).navigation();
            }
        });

    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets both request values and empties the list before asking again, since onNews only
        // appends.
        pageSize = 1;
        pageNum = 8;
        infosAdapter.getData().clear();
        infosAdapter.notifyDataSetChanged();
        mPresenter.getNews(pageSize,pageNum,type);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, after a refresh the first pull sends 2, 8, "01" and the next sends 3, 8,
        // "01".
        pageSize++;
        mPresenter.getNews(pageSize,pageNum,type);

    }

    @Override
    public void onNews(List<Traffic> info) {
        // Ending the running gesture lets the user pull again.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // Switches to content on every response, whatever its size.
        mLoading.showContent();
        infosAdapter.addData(info);
    }
}
