/*
 * Shows a pull-to-refresh list of permit items fetched through the injected presenter, which
 * reports each result to onPrem. onCreateView inflates the layout and runs init, which asks for
 * the first 8 items, wires the refresh header and footer, and builds the adapter; onStart asks
 * again each time the fragment starts. Refresh goes back to 8 items, while load more widens the
 * single requested page by 8 and replaces the whole list. Tapping an item marks it read and opens
 * the reply screen with the item serialized as JSON.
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
import com.caldalor.zjhs.release.entry.PermitGovernmentBean;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.PermitGovernmentAffairsPresenter;
import com.caldalor.zjhs.release.presenter.view.PermitGovernmentAffairsView;
import com.caldalor.zjhs.release.ui.adapter.permitGovernmentAdapter;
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

public class PermitGovernmentAffairsFragment extends BaseMvpFragment<PermitGovernmentAffairsPresenter>
        implements PermitGovernmentAffairsView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;
    /**
     * Both are sent to the presenter as strings; nothing in this class changes pageNum from "1",
     * and only pageSize grows.
     */
    String pageNum = "1";
    String pageSize = "8";
    private permitGovernmentAdapter permitGovernmentAdapter;

    public static PermitGovernmentAffairsFragment newInstance(String text) {
        PermitGovernmentAffairsFragment fragment = new PermitGovernmentAffairsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_premit);
        // init runs after setContentView and before view is returned, and it uses mLoading,
        // mSmartRefresh and mInfoRecyclerView, so those must already be bound.
        init();
        return view;
    }

    private void init() {
        // The empty view stays up until onPrem delivers a non-empty list.
        mLoading.showEmpty();
        mPresenter.getXK(pageNum, pageSize);
        initRefresh();
        initServiceToolsRecycler();
    }

    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
        // autoRefresh starts the refresh animation and calls onRefresh, which leads to another
        // getXK for page "1".
        mSmartRefresh.autoRefresh();
    }

    private void initServiceToolsRecycler() {
        permitGovernmentAdapter = new permitGovernmentAdapter(new ArrayList<>(), context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(layoutManager);
        mInfoRecyclerView.setAdapter(permitGovernmentAdapter);
        permitGovernmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Marks the tapped item read through the presenter before navigating; every field
                // below is read from the same position in getData().
                mPresenter.PermRead(permitGovernmentAdapter.getData().get(position).getId());
                PushBean pushBean = new PushBean(permitGovernmentAdapter.getData().get(position).getId(), permitGovernmentAdapter.getData().get(position).getPermId(),
                        permitGovernmentAdapter.getData().get(position).getPermTitle(), permitGovernmentAdapter.getData().get(position).getPermContent());
                String s = new Gson().toJson(pushBean);
                String str = null;
                // Only the first reply's content is passed on; with no reply list, or an empty
                // one, replyContent stays null.
                if (permitGovernmentAdapter.getData().get(position).getReadAndReplyInfos() != null && !permitGovernmentAdapter.getData().get(position).getReadAndReplyInfos().isEmpty()) {
                    str = permitGovernmentAdapter.getData().get(position).getReadAndReplyInfos().get(0).getReplyContent();
                }

                // The route receives the reply text, the constant sid 3 and the PushBean JSON
                // holding id, permId, title and content.
                ARouter.getInstance().build("/main/ReplyMessage")
                        .withString("replyContent", str)
                        .withInt("sid", 3)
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
        // Gives the presenter this view so its results reach onPrem; this must follow inject,
        // which is what sets mPresenter.
        mPresenter.mView = this;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = "1";
        pageSize = "8";
        mPresenter.getXK(pageNum, pageSize);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Instead of moving to page 2, page 1 is widened: pageSize "8" becomes "16", then "24".
        // The list is emptied so that the reply refills it.
        int size = Integer.valueOf(pageSize) + 8;
        pageSize = "" + size;
        permitGovernmentAdapter.getData().clear();
        permitGovernmentAdapter.notifyDataSetChanged();
        mPresenter.getXK(pageNum, pageSize);
    }

    @Override
    public void onPrem(List<PermitGovernmentBean> prem) {
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }

        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // An empty reply only brings up the empty view; the old adapter data is left in place
        // underneath it.
        if (prem.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
            // The list is replaced rather than appended to, which fits load more asking again for
            // everything from page "1".
            permitGovernmentAdapter.getData().clear();
            permitGovernmentAdapter.addData(prem);

        }
    }

    /**
     * Every start reloads the first page of 8 and resets pageSize to match.
     */
    @Override
    public void onStart() {
        super.onStart();
        mLoading.showEmpty();
        pageSize = "8";
        // pageNum is not reset here, but nothing in this class moves it off "1".
        mPresenter.getXK("1", "8");
    }
}
