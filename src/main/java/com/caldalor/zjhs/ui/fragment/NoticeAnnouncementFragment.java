/*
 * Shows a refreshable list of NotificationBean items fetched through
 * NoticeAnnouncementPresenter.Not, with a loading layout that switches between empty and content
 * states. Every fetch passes gsName, pageNum, pageSize and title as strings. Pull-to-refresh
 * resets the paging strings, while load-more grows pageSize by 8 and keeps pageNum, so it fetches
 * a longer first page again. The presenter answers through onNot, which stops the refresh
 * indicators and replaces the list contents. Tapping an item routes to /main/web with the item
 * serialized as JSON.
 */
package com.caldalor.zjhs.ui.fragment;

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
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.entry.NotificationBean;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.NoticeAnnouncementPresenter;
import com.caldalor.zjhs.presenter.view.NoticeAnnouncementView;
import com.caldalor.zjhs.ui.adapter.NoticeAnnouncementAdapter;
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

public class NoticeAnnouncementFragment extends BaseMvpFragment<NoticeAnnouncementPresenter> implements NoticeAnnouncementView, OnRefreshListener, OnLoadMoreListener {

    /**
     * The title is stored in the arguments Bundle under the key "text".
     */
    public static NoticeAnnouncementFragment newInstance(String title) {
        NoticeAnnouncementFragment fragment = new NoticeAnnouncementFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;
    private NoticeAnnouncementAdapter centrAdapter;
    String gsName = "";
    /**
     * Paging values are kept as strings and sent as such. onLoadMore parses pageSize back to an
     * int.
     */
    String pageNum = "1";
    String pageSize = "8";
    String title = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_notice_announcement);
        // Relies on super.onCreateView having bound the views and injected the presenter. init
        // runs again from lazyInit, and each run builds a new adapter and registers the listeners
        // again.
        init();
        return view;
    }

    @Override
    protected void lazyInit() {
        super.lazyInit();
        init();
    }

    private void init() {
        mLoading.showEmpty();
        mPresenter.Not(gsName, pageNum, pageSize, title);
        initRefresh();
        initInfosRecycler();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    private void initInfosRecycler() {
        centrAdapter = new NoticeAnnouncementAdapter(new ArrayList<NotificationBean>(), getContext());
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(manager);
        mInfoRecyclerView.setAdapter(centrAdapter);
        centrAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The route gets an "id" extra of 1 plus the tapped row converted to JSON by Gson.
                ARouter.getInstance().build("/main/web").withInt("id", 1).withString("info", new Gson().toJson(centrAdapter.getData().get(position))).navigation();
            }
        });
    }

    @Override
    public void onNot(List<NotificationBean> datas) {
        // Only the active indicator is finished, so one callback serves both refresh and load-more
        // replies.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // An empty reply switches to the empty state but leaves the adapter's previous rows in
        // place.
        if (datas.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
            // Rows are replaced rather than appended, which fits load-more fetching one larger
            // first page.
            this.centrAdapter.getData().clear();
            this.centrAdapter.addData(datas);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: "8" becomes "16", then "24", while pageNum stays "1".
        pageSize = Integer.valueOf(pageSize) + 8 + "";
        // The list is emptied and redrawn at once, so it is blank until onNot delivers the longer
        // page.
        this.centrAdapter.getData().clear();
        this.centrAdapter.notifyDataSetChanged();
        mPresenter.Not(gsName, pageNum, pageSize, title);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The paging strings go back to their starting values. The current rows stay until onNot
        // replaces them.
        pageNum = "1";
        pageSize = "8";
        mPresenter.Not(gsName, pageNum, pageSize, title);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refetches on every start using the current paging strings, so a pageSize grown by
        // load-more carries over.
        mLoading.showEmpty();
        mPresenter.Not(gsName, pageNum, pageSize, title);
    }
}
