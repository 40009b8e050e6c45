/*
 * Lists voyage notices in a pull-to-refresh list. On its first lazy init it requests page 1 with 8
 * items, and each result in onNavigation replaces the adapter's data entirely. A pull-down resets
 * the size to 8. Load-more keeps the page at 1 and grows the size by 8, so the whole enlarged list
 * is fetched again instead of a next page. Tapping an item opens the web page with that item
 * serialized to JSON.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.VoyageNoticesPresenter;
import com.caldalor.zjhs.release.presenter.VoyageNoticesView;
import com.caldalor.zjhs.release.ui.adapter.NavigationInfosAdapter;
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

public class VoyageNoticesFragment extends BaseMvpFragment<VoyageNoticesPresenter> implements VoyageNoticesView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;

    /**
     * Query values are kept as strings and passed unchanged to the presenter. gsName, number and
     * title are never changed in this class.
     */
    String gsName = "";
    String number = "";
    String pageNum = "1";
    String pageSize = "8";
    String title = "";

    private NavigationInfosAdapter infosAdapter;

    public static VoyageNoticesFragment newInstance() {
        return new VoyageNoticesFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_voyage_notices);
        return view;
    }

    @Override
    protected void lazyInit() {
        super.lazyInit();
        init();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    private void init() {
        mPresenter.VoyageNotices(gsName, number, pageNum, pageSize,title);
        // The empty view shows until a non-empty result switches the layout to content.
        mLoading.showEmpty();
        initRefresh();
        initInfosRecycler();

    }

    private void initRefresh() {

        // The fragment is the listener for both pull-down and load-more, so both gestures end up
        // in the request methods below.
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);

    }

    private void initInfosRecycler() {
        // The adapter starts empty, and a click reads the adapter's current data at the clicked
        // position.
        infosAdapter = new NavigationInfosAdapter(new ArrayList<>(),context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(manager);
        mInfoRecyclerView.setAdapter(infosAdapter);
        infosAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Sends the fixed id 1 with the whole item as JSON, so the target page gets the
                // data without another request.
                ARouter.getInstance().build("/main/web")
                        .withInt("id", 1)
                        .withString("info", new Gson().toJson(infosAdapter.getData().get(position)))
                        .navigation();
            }
        });
    }

    @Override
    public void onNavigation(List<NavigationWarningBean> list) {

        // Each finish call is guarded, so a result from the first load stops nothing, and a result
        // after a gesture stops only the indicator that is running.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }

        // An empty result shows the empty view but leaves any earlier items in the adapter.
        if (list.size()==0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
            // Clear followed by addData replaces the list instead of appending to it.
            infosAdapter.getData().clear();
            infosAdapter.addData(list);

        }
    }





    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Grows the request size instead of moving to a new page. For example, "8" becomes "16",
        // then "24"; with pageNum still "1", a request for 24 covers every item shown so far plus
        // the next 8.
        pageSize = (Integer.valueOf(pageSize) + 8) + "";

        //当加载更多时,不要请求下一页的数据,直接让小伙伴按照原有数据重新加载似乎就可以了
        infosAdapter.getData().clear();
        // Clearing and notifying empties the list on screen until the larger result arrives in
        // onNavigation.
        infosAdapter.notifyDataSetChanged();
        mPresenter.VoyageNotices(gsName, number, pageNum, pageSize,title);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to the first request's values, so a pull-down after several load-mores fetches
        // only 8 items again.
        pageNum = 1 + "";
        pageSize = "8";
        mPresenter.VoyageNotices(gsName, number, pageNum, pageSize,title);
    }

}
