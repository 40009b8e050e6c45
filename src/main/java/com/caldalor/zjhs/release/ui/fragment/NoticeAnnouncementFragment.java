/*
 * Lists NotificationBean notices in a pull-to-refresh list. Each request sends the gsName and
 * title filters plus a page number and size, all as strings, to NoticeAnnouncementPresenter, and
 * results arrive through onNot. Requests go out from onCreateView, lazyInit, onStart and both
 * refresh gestures. onNot stops the gesture animation, then either shows the empty state or
 * replaces the list. Load-more grows the requested size instead of advancing the page.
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
import com.caldalor.zjhs.release.entry.NotificationBean;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.NoticeAnnouncementPresenter;
import com.caldalor.zjhs.release.presenter.view.NoticeAnnouncementView;
import com.caldalor.zjhs.release.ui.adapter.NoticeAnnouncementAdapter;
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

    @BindView(R.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;

    // 请求参数：pageNum 为页码，从 1 开始；pageSize 为条数
    String gsName="",pageNum="1",pageSize="8",title="";


    private NoticeAnnouncementAdapter centrAdapter;

    /**
     * The text argument is kept in the fragment's arguments under key "text", which Android
     * retains when it re-creates the fragment.
     */
    public static NoticeAnnouncementFragment newInstance(String text) {
        NoticeAnnouncementFragment fragment = new NoticeAnnouncementFragment();
        Bundle args = new Bundle();
        args.putString("text",text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_notice_announcement);
        // init needs the bound views, so it runs after setContentView. It also runs from lazyInit,
        // and each run rebuilds the adapter, re-registers the listeners and sends a request.
        init();
        return view;
    }

    @Override
    protected void lazyInit() {
        super.lazyInit();
       init();
    }

    private void init(){
        mLoading.showEmpty();
        mPresenter.Not(gsName,pageNum,pageSize,title);
        initRefresh();
        initInfosRecycler();
    }
    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    private void initRefresh() {
        ClassicsHeader classicsHeader = new ClassicsHeader(getContext());
        mSmartRefresh.setRefreshHeader(classicsHeader);
        mSmartRefresh.setOnRefreshListener(this);

        ClassicsFooter classicsFooter = new ClassicsFooter(getContext());
        mSmartRefresh.setRefreshFooter(classicsFooter);
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    private void initInfosRecycler() {
        centrAdapter = new NoticeAnnouncementAdapter(new ArrayList<>(),getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(linearLayoutManager);
        mInfoRecyclerView.setAdapter(centrAdapter);
        centrAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens /main/web with id 1 and the tapped notice, serialized with Gson, as the
                // info extra.
                ARouter.getInstance().build("/main/web").withInt("id",1).withString("info",new Gson().toJson(centrAdapter.getData().get(position))).navigation();
            }
        });
    }

    @Override
    public void onNot(List<NotificationBean> datas) {
        if (mSmartRefresh.isRefreshing())
            mSmartRefresh.finishRefresh();
        if (mSmartRefresh.isLoading())
            mSmartRefresh.finishLoadMore();

        // An empty response shows the empty state but leaves the adapter's earlier rows in place;
        // a non-empty one replaces them.
        if(datas.size() == 0)
        mLoading.showEmpty();
        else
        {
            mLoading.showContent();
            centrAdapter.getData().clear();
            centrAdapter.addData(datas);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more asks for page 1 again with eight more rows, so pageSize goes 8, 16, 24 while
        // pageNum stays "1". The value is converted through Integer.valueOf and back to a string.
        pageSize = (Integer.valueOf(pageSize)+8)+"";
        // The list is emptied and redrawn at once, so the longer page replaces the old rows rather
        // than following them.
        centrAdapter.getData().clear();
        centrAdapter.notifyDataSetChanged();
        mPresenter.Not(gsName,pageNum,pageSize,title);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to the first eight rows. The old rows stay visible until onNot replaces them.
        pageNum = "1";
        pageSize = "8";
        mPresenter.Not(gsName,pageNum,pageSize,title);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Each time the fragment starts, it shows the empty state and requests the current page
        // and size again, for example page 1 with 24 rows after two load-mores.
        mLoading.showEmpty();
        mPresenter.Not(gsName,pageNum,pageSize,title);
    }
}
