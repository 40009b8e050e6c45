/*
 * Extends BaseMvpFragment and lists messages from CjMessageCenterPresenter in a pull-to-refresh
 * RecyclerView. Every request goes through getCJ with the page number and page size as strings.
 * onMajor receives each result, replaces the adapter's whole list and switches the LoadingLayout
 * between its empty and content states. Tapping an item reports the item's id to the presenter,
 * packs its ids, title and content into JSON, and opens the reply route. onStart sends a fresh
 * first-page request every time the fragment starts.
 */
package com.caldalor.zjhs.release.ui.activity;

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
import com.caldalor.zjhs.release.entry.CjMessageBean;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.CjMessageCenterPresenter;
import com.caldalor.zjhs.release.presenter.view.CjMessageCenterView;
import com.caldalor.zjhs.release.ui.adapter.CjMessageCenterAdapter;
import com.google.gson.Gson;
import com.brinotix.maplibrary.entry.PushBean;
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
 * The fragment is its own refresh and load-more listener; initRefresh registers it for both.
 */
public class CjMessageCenterActivity extends BaseMvpFragment<CjMessageCenterPresenter> implements CjMessageCenterView, OnRefreshListener, OnLoadMoreListener {

    private static final String TAG = CjMessageCenterActivity.class.getSimpleName();


    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;

    private CjMessageCenterAdapter cjMessageCenterAdapter;

    /**
     * pageNum is only ever "1". Paging works by growing pageSize, and each response replaces the
     * whole list.
     */
    String pageNum = "1";
    String pageSize = "8";

    /**
     * Stores info in the fragment's arguments under the "text" key, and Android keeps those
     * arguments when it re-creates the fragment.
     */
    public static CjMessageCenterActivity newInstance(String info) {

        Bundle args = new Bundle();
        CjMessageCenterActivity fragment = new CjMessageCenterActivity();
        args.putString("text", info);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // init uses mLoading, mSmartRefresh and mPresenter, so they must be bound and injected by
        // the time setContentView returns.
        setContentView(R.layout.acitivity_cj_message_center);
        init();
        return view;
    }

    /**
     * 初始化
     */
    private void init() {
        mLoading.showEmpty();
        mPresenter.getCJ("1", "8");
        // autoRefresh starts the header animation and, through the listener registered in
        // initRefresh, calls onRefresh, so a second page-1 request follows the one init sends.
        initRefresh();
        initServiceToolsRecycler();
    }

    /**
     * 初始化刷新控件
     */
    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
        mSmartRefresh.autoRefresh();
    }



    /**
     * 初始化消息列表
     */
    private void initServiceToolsRecycler() {
        // The adapter starts with an empty list, and onMajor fills it.
        cjMessageCenterAdapter = new CjMessageCenterAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(manager);
        mInfoRecyclerView.setAdapter(cjMessageCenterAdapter);
        cjMessageCenterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tells the presenter which message was opened, identified by its id.
                mPresenter.Obj(cjMessageCenterAdapter.getData().get(position).getId());
                //传递数据给回复页面
                PushBean pushBean = new PushBean(cjMessageCenterAdapter.getData().get(position)
                        .getId(), cjMessageCenterAdapter.getData().get(position).getSuperId(),
                        cjMessageCenterAdapter.getData().get(position).getSuperTitle(), cjMessageCenterAdapter.getData().get(position).getSuperContent());
                String s = new Gson().toJson(pushBean);
                // replyContent stays null when the item has no read-and-reply entries; otherwise
                // only the first entry's reply content is passed on.
                String replyContent = null;
                if (cjMessageCenterAdapter.getData().get(position).getReadAndReplyInfos() != null
                        && !cjMessageCenterAdapter.getData().get(position).getReadAndReplyInfos().isEmpty()) {
                    replyContent = cjMessageCenterAdapter.getData().get(position).getReadAndReplyInfos().get(0).getReplyContent();
                }
                // The reply route always receives sid 2 from this screen, together with the item
                // as JSON and the reply text.
                ARouter.getInstance()
                        .build("/main/ReplyMessage")
                        .withString("replyContent", replyContent)
                        .withInt("sid", 2)
                        .withString("json", s)
                        .navigation();
            }
        });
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

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting both values makes the next load-more grow pageSize from 8 again.
        pageNum = "1";
        pageSize = "8";
        mPresenter.getCJ(pageNum, pageSize);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: each load-more turns pageSize "8" into "16", then "24", while pageNum stays
        // "1", so every request asks for all items loaded so far in a single page.
        int lastPage = Integer.valueOf(pageSize);
        pageSize = 8 + lastPage + "";
        // The list on screen is empty from this point until onMajor refills it with the larger
        // page.
        cjMessageCenterAdapter.getData().clear();
        cjMessageCenterAdapter.notifyDataSetChanged();
        mPresenter.getCJ(pageNum, pageSize);
    }

    @Override
    public void onMajor(List<CjMessageBean> list) {
        // One callback closes both spinners, because the same result can answer either a refresh
        // or a load-more.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // An empty result shows the empty state but leaves the adapter's current items in place; a
        // non-empty result replaces all of them.
        if (list.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
            cjMessageCenterAdapter.getData().clear();
            cjMessageCenterAdapter.addData(list);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Showing the empty state until onMajor answers keeps old items hidden when the user
        // returns to the fragment.
        mLoading.showEmpty();
        // Each start requests page 1 with size 8 and resets pageSize to match.
        pageSize = "8";
        mPresenter.getCJ("1", "8");
    }
}
