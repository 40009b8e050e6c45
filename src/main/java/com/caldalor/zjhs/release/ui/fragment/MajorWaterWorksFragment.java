/*
 * Shows alarm items from MajorWaterWorksPresenter in a refreshable list and opens a reply screen
 * when an item is tapped. Loading always requests page "1"; load-more grows pageSize by 8, and
 * onMajor replaces the adapter contents with each result. Requests are made from init when the
 * view is created and again from onStart each time the fragment starts. A tap marks the item
 * through getRead, packs its id, alarm id, title and content into a PushBean as JSON, and passes
 * that, together with the first reply text if there is one, to "/main/ReplyMessage".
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
import com.caldalor.zjhs.release.entry.MajorWaterWorksBean;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.MajorWaterWorksPresenter;
import com.caldalor.zjhs.release.presenter.view.MajorWaterWorksView;
import com.caldalor.zjhs.release.ui.adapter.MajorWaterWorksAdapter;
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

public class MajorWaterWorksFragment extends BaseMvpFragment<MajorWaterWorksPresenter> implements MajorWaterWorksView, OnRefreshListener, OnLoadMoreListener {
    String pageNum = "1";
    /**
     * Number of rows requested; it grows by 8 on each load-more, and onRefresh sets it back to
     * "8".
     */
    String pageSize = "8";
    private MajorWaterWorksAdapter majorWaterWorksAdapter;
    @BindView(R.id.mLoading)
    LoadingLayout mLoading;

    @BindView(R.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;

    @BindView(R.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;


    /**
     * Stores str under the "text" argument key; nothing in this class reads it back.
     */
    public static MajorWaterWorksFragment newInstance(String str) {
        MajorWaterWorksFragment majorWaterWorksFragment = new MajorWaterWorksFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", str);
        majorWaterWorksFragment.setArguments(bundle);
        return majorWaterWorksFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_major_water_works);
        init();
        return view;
    }

    private void init() {
        mLoading.showEmpty();
        mPresenter.getMajor(pageNum, pageSize);
        initRefresh();
        initServiceToolsRecycler();
    }

    private void initRefresh() {
        //设置 Header 为 经典 样式
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        //设置 Footer 为 经典 样式
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    private void initServiceToolsRecycler() {
        majorWaterWorksAdapter = new MajorWaterWorksAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(manager);
        mInfoRecyclerView.setAdapter(majorWaterWorksAdapter);
        majorWaterWorksAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reports the tapped item's id through getRead before the navigation payload is
                // built.
                mPresenter.getRead(majorWaterWorksAdapter.getData().get(position).getId());
                // The PushBean is turned into JSON with Gson, so the item's four fields travel to
                // the next screen as one "json" string extra.
                PushBean pushBean = new PushBean(majorWaterWorksAdapter.getData().get(position).getId(),majorWaterWorksAdapter.getData().get(position).getAlarmId(),majorWaterWorksAdapter.getData().get(position).getAlarmTitle(),majorWaterWorksAdapter.getData().get(position).getAlarmContent());
                Gson gson = new Gson();
                String json = gson.toJson(pushBean);
                String replyContent = null;
                // replyContent stays null when the item has no reply list or an empty one;
                // otherwise only the first entry's reply text is passed on.
                if(majorWaterWorksAdapter.getData().get(position).getReadAndReplyInfos()!=null
                        && !majorWaterWorksAdapter.getData().get(position).getReadAndReplyInfos().isEmpty()){
                     replyContent = majorWaterWorksAdapter.getData().get(position).getReadAndReplyInfos().get(0).getReplyContent();
                }

                // The route receives sid 1, the JSON payload and the reply text, which may be
                // null.
                ARouter.getInstance().build("/main/ReplyMessage")
                        .withString("replyContent",replyContent)
                        .withInt("sid", 1)
                        .withString("json",json)
                        .navigation();
            }
        });

    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);
        // Registers this fragment as the presenter's view, so replies arrive through onMajor.
        mPresenter.mView = this;
    }


    @Override
    public void onMajor(List<MajorWaterWorksBean> info) {
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }

        // An empty reply switches to the empty view but leaves the current rows in the adapter.
        if (info.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
            // Clearing before addData makes each reply replace the list, which load-more needs
            // because it requests all rows again from page 1.
            majorWaterWorksAdapter.getData().clear();
            majorWaterWorksAdapter.addData(info);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: pageSize "8" becomes "16", then "24"; the list is emptied now and refilled when
        // onMajor gets the larger page.
        pageSize = (Integer.valueOf(pageSize) + 8) + "";
        majorWaterWorksAdapter.getData().clear();
        majorWaterWorksAdapter.notifyDataSetChanged();
        mPresenter.getMajor(pageNum, pageSize);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = "1";
        // The adapter is not cleared here because onMajor replaces its contents when the first 8
        // rows arrive.
        pageSize = "8";
        mPresenter.getMajor(pageNum, pageSize);
    }

    @Override
    public void onStart() {
        // On first display this follows the request made in init, so two requests go out. Later
        // starts reload with the current pageSize, so after two load-mores a return to this screen
        // asks for 24 rows.
        super.onStart();
        mLoading.showEmpty();
        mPresenter.getMajor(pageNum, pageSize);
    }
}
