/*
 * Shows a paged list of anchorages whose names match the text in the EditText. query starts over
 * at page 1, empties the adapter and asks the presenter for that page. onAnchorage receives the
 * answer: it ends any refresh or load-more animation, stores the total and appends the rows.
 * Pull-down refresh and the search icon both run query. Pull-up load-more asks for the next page
 * until the number of rows shown reaches the stored total.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.AnchorageQuery;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.AnchorageQueryPresenter;
import com.caldalor.zjhs.release.presenter.view.AnchorageQueryView;
import com.caldalor.zjhs.release.ui.adapter.AnchorageQueryAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 锚地信息：按锚地名称分页查询，下拉刷新，上拉加载下一页。
 */
@Route(path = "/main/Anchorage")
public class AnchorageQueryActivity extends BaseMvpActivity<AnchorageQueryPresenter> implements AnchorageQueryView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.search)
    ImageView search;

    /**
     * Created in initInfosRecycler; query and every callback use it, so it must exist before the
     * first query.
     */
    private AnchorageQueryAdapter adapter;

    /**
     * Page number of the last request; query resets it to 1 and only onLoadMore raises it.
     */
    int pageNum = 1;
    int pageSize = 10;
    /**
     * 服务端返回的总条数
     */
    int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anchorage_query);
        init();
    }

    /**
     * The order matters: query uses adapter and mSmartRefresh, so both are set up first.
     */
    private void init() {
        initRefresh();
        initInfosRecycler();
        query();
    }

    private void initInfosRecycler() {
        adapter = new AnchorageQueryAdapter(new ArrayList<>(), context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void initRefresh() {
        //设置 Header 为 经典 样式
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(this));
        mSmartRefresh.setOnRefreshListener(this);
        //设置 Footer 为 经典 样式
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    /**
     * 从第一页重新查询当前输入的名称
     */
    private void query() {
        pageNum = 1;
        // Rows arrive through addData, which appends. Clearing first keeps a new search from
        // adding to the old results.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        // Turns the footer back on after finishLoadMoreWithNoMoreData in onLoadMore switched it
        // off for the earlier query.
        mSmartRefresh.setNoMoreData(false);
        mPresenter.getAnchorage(name.getText().toString(), pageNum, pageSize);
    }

    @OnClick(R2.id.search)
    public void onClick(View view) {
        if (view.getId() == R.id.search) {
            query();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        query();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // 已显示的条数达到总数时不再请求
        if (adapter.getData().size() >= total) {
            // Example: with total 23 and pageSize 10, pages 1 to 3 bring the list to 10, 20 and 23
            // rows. At 23 the footer shows no more data instead of asking for page 4.
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            pageNum++;
            // Reads the current text of the name field, so text edited without searching changes
            // the query for later pages.
            mPresenter.getAnchorage(name.getText().toString(), pageNum, pageSize);
        }
    }

    @Override
    public void onAnchorage(List<AnchorageQuery> listData, int totalPage) {
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // The value passed as totalPage is kept in total and compared with the row count in
        // onLoadMore.
        this.total = totalPage;
        // A null list still ends the animations above but adds no rows.
        if (listData != null) {
            adapter.addData(listData);
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        // Sets the presenter's mView to this activity once Dagger has filled mPresenter.
        mPresenter.mView = this;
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
}
