/*
 * Lists alarm messages from IntelligentAlarmPresenter with pull-to-refresh and load-more, and
 * opens a detail route when a row is tapped. init shows the empty state, wires up the refresh
 * layout and the adapter, and then requests page "1" with size "8". Load-more does not fetch a
 * next page: it enlarges pageSize by 8 and requests page 1 again. onMsa replaces the whole list
 * with each result. Tapping a row reports its message id through Obj and then navigates to
 * "/main/rlhc" with the row's extensions and id.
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
import com.caldalor.zjhs.release.entry.AppMsgMaritimeDTO;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.IntelligentAlarmPresenter;
import com.caldalor.zjhs.release.presenter.view.IntelligentAlarmView;
import com.caldalor.zjhs.release.ui.adapter.IntelligentAlarmAdapter;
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
 * Describe:智能报警
 */
public class IntelligentAlarmFragment extends BaseMvpFragment<IntelligentAlarmPresenter> implements IntelligentAlarmView, OnRefreshListener, OnLoadMoreListener {
    /**
     * Paging values are passed to Msg as strings; pageNum is "1" throughout this class.
     */
    String pageNum = "1";
    /**
     * Number of rows requested; it grows by 8 on each load-more and returns to "8" on refresh.
     */
    String pageSize = "8";
    private IntelligentAlarmAdapter intelligentAlarmAdapter;
    @BindView(R.id.mLoading)
    LoadingLayout mLoading;

    @BindView(R.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;

    @BindView(R.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;


    /**
     * Stores str under the "text" argument key; nothing in this class reads it back.
     */
    public static IntelligentAlarmFragment newInstance(String str) {
        IntelligentAlarmFragment intelligentAlarmFragment = new IntelligentAlarmFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", str);
        intelligentAlarmFragment.setArguments(bundle);
        return intelligentAlarmFragment;
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);
        // Registers this fragment as the presenter's view, so replies arrive through onMsa.
        mPresenter.mView = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.intelligen_alarm_fragment);
        init();
        return view;
    }

    private void init() {
        // The empty view stays until onMsa receives a list that is not empty.
        mLoading.showEmpty();
        initRefresh();
        initInfosRecycler();
        mPresenter.Msg(pageNum, pageSize);
    }

    private void initRefresh() {
        //设置 Header 为 经典 样式
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        //设置 Footer 为 经典 样式
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    private void initInfosRecycler() {
        intelligentAlarmAdapter = new IntelligentAlarmAdapter(new ArrayList<AppMsgMaritimeDTO>(), getContext());
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(manager);
        mInfoRecyclerView.setAdapter(intelligentAlarmAdapter);
        intelligentAlarmAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Every value comes from the row at the tapped position, and Obj is called with
                // that row's message id before navigation.
                mPresenter.Obj(intelligentAlarmAdapter.getData().get(position).getMsgId());
                ARouter.getInstance().build("/main/rlhc")
                        .withString("json",intelligentAlarmAdapter.getData().get(position).getMsgExtensions())
                        .withString("msgid",intelligentAlarmAdapter.getData().get(position).getMsgId()).navigation();
            }
        });
    }

    @Override
    public void onMsa(List<AppMsgMaritimeDTO> info) {
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // An empty reply only switches to the empty view and leaves the current rows in the
        // adapter.
        if (info.size() == 0) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
            // Clearing before addData makes each reply replace the list instead of extending it,
            // which load-more needs because it requests all rows again from page 1.
            intelligentAlarmAdapter.getData().clear();
            intelligentAlarmAdapter.addData(info);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: pageSize "8" becomes "16", then "24" on the next load-more; the list is emptied
        // now and refilled when onMsa gets the larger page.
        pageSize = (Integer.valueOf(pageSize) + 8) + "";
        intelligentAlarmAdapter.getData().clear();
        intelligentAlarmAdapter.notifyDataSetChanged();
        //加载更多
        mPresenter.Msg(pageNum, pageSize);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to the first 8 rows; the adapter is not cleared here because onMsa replaces its
        // contents.
        pageNum = "1";
        pageSize = "8";
        //刷新
        mPresenter.Msg(pageNum, pageSize);
    }
}
