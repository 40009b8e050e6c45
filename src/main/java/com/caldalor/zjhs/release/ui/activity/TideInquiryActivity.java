/*
 * Shows a paged list of tide records filtered by the text in the name field. Each query goes
 * through the presenter's getTide with the current pageNum and pageSize. Results come back through
 * onTide, which closes any pending refresh or load-more animation, stores the reported total and
 * appends the rows to the adapter. Search and pull-to-refresh reset pageNum to 1 and empty the
 * list before asking again, while load-more advances pageNum until it reaches total. All four
 * paths share pageNum, total and the adapter, so each answer adds to whatever earlier ones left.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.TideInquiry;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.TideInquiryPresenter;
import com.caldalor.zjhs.release.presenter.view.TideInquiryView;
import com.caldalor.zjhs.release.ui.adapter.TideInquiryAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TideInquiryActivity extends BaseMvpActivity<TideInquiryPresenter> implements TideInquiryView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.search)
    ImageView search;

    /**
     * Starts empty and is filled only in onTide; search and refresh empty it in place through
     * getData() rather than building a new one.
     */
    private TideInquiryAdapter adapter;

    /**
     * pageNum starts at 1 and only onLoadMore, onRefresh and search change it. pageSize stays 5. total is
     * whatever the last onTide reported.
     */
    int pageNum = 1;
    int pageSize = 5;
    int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tide_inquiry);
        /** 2.数据初始化 */
        init();
    }

    /**
     * Sends the first page request and then sets up the refresh layout and the list. Because
     * onTide adds to the adapter, the adapter has to exist before any result is delivered.
     */
    private void init() {
        // 1：获取数据
        mPresenter.getTide(name.getText().toString(),pageNum,pageSize);
//        3：初始化刷新
        initRefresh();
//        4：初始化Recycler
        initInfosRecycler();
    }

    private void initInfosRecycler() {
        // The adapter starts with an empty list, which onTide grows page by page; context comes
        // from the base activity.
        adapter = new TideInquiryAdapter(new ArrayList<>(), context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    @OnClick(R.id.search)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.search) {
            // Going back to page 1 and clearing the shown rows before the request keeps a new
            // keyword's results from mixing with pages of the old one.
            pageNum = 1;
            adapter.getData().clear();
            // clear() acts on the backing list directly, so the adapter has to be told that its
            // data changed or it would keep drawing stale rows.
            adapter.notifyDataSetChanged();
            mPresenter.getTide(name.getText().toString(),pageNum,pageSize);
        }
    }

    //刷新的监听
    private void initRefresh() {
        // The header's pull gesture drives onRefresh and the footer's drives onLoadMore; both
        // listeners are this activity.
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(this));
        mSmartRefresh.setOnRefreshListener(this);

        mSmartRefresh.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isNeedFitSystemWin() {
        return true;
    }

    @Override
    protected boolean isUseBlackFontWithStatusBar() {
        return false;
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        // Gives the presenter this activity as its view, which is how getTide results reach
        // onTide.
        mPresenter.mView = this;
    }

    //加载的监听
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example with total 3: successive pulls fetch pages 2 and 3, and the next pull with
        // pageNum at 3 switches the footer to its no-more-data state instead. No request is sent
        // in that branch, so this call closes the load itself.
        if (pageNum >= total) {
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            // pageNum is raised before the request, so it already names the page being fetched.
            pageNum++;
            mPresenter.getTide(name.getText().toString(),pageNum, pageSize);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Same reset as the search tap, started by the pull gesture; onTide closes the spinner
        // when the answer arrives.
        pageNum = 1;
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        mPresenter.getTide(name.getText().toString(),pageNum, pageSize);
    }

    @Override
    public void onTide(List<TideInquiry> result,int total) {
        // Whichever gesture started the request is finished here, so one callback serves the first
        // load, search, refresh and load-more.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        // Overwritten on every result, so onLoadMore always compares against the latest count.
        this.total = total;
        // Appends rather than replaces, so earlier pages stay above the new rows; clearing is left
        // to search and refresh.
        adapter.addData(result);
    }

}
