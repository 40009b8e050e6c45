/*
 * Hosts a pager of three child fragments under a sliding tab strip, and also holds a refreshable
 * paged list of Traffic items whose data comes from NewsFragmentPresenter. lazyInit builds the
 * child fragment list, hands it to the pager through BasePagerAdapter and ties the tab strip to
 * the pager. The list keeps its paging state in pageSize, the page counter, and pageNum, the count
 * sent with it. Pull-to-refresh and load-more change these and ask the presenter for news. The
 * presenter answers through onNews, which ends any running refresh or load and replaces the list
 * contents.
 */
package com.caldalor.zjhs.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.baselibrary.ui.adapter.BasePagerAdapter;
import com.caldalor.zjhs.R;
import com.caldalor.zjhs.entry.Traffic;
import com.caldalor.zjhs.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.injection.module.MainModule;
import com.caldalor.zjhs.presenter.NewsFragmentPresenter;
import com.caldalor.zjhs.presenter.view.NewsFragmentView;
import com.caldalor.zjhs.ui.adapter.NewsInfosAdapter;
import com.caldalor.zjhs.widget.CustomScrollViewViewPage;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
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

public class NewsFragment extends BaseMvpFragment<NewsFragmentPresenter> implements NewsFragmentView, OnRefreshListener, OnLoadMoreListener {
    private static final String TAG = "NewsFragment";

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @BindView(R.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.mInfoRecyclerView)
    RecyclerView mInfoRecyclerView;
    @BindView(R.id.mSlidTab)
    SlidingTabLayout mSlidTab;
    @BindView(R.id.mViewPager)
    CustomScrollViewViewPage mViewPager;

    /**
     * Sent unchanged as the third getNews argument on every request.
     */
    String type = "01";
    /**
     * Page counter sent as the first getNews argument. It starts at 1, is reset to 1 on refresh
     * and goes up by one on each load-more.
     */
    int pageSize = 1;
    /**
     * Count sent as the second getNews argument. It starts at 8, but onRefresh sets it to 4 and it
     * stays 4 after that.
     */
    int pageNum = 8;
    int total = 0;
    private NewsInfosAdapter infosAdapter;
    /**
     * Child pages in pager order; index i here is the page shown by tab i.
     */
    private ArrayList<Fragment> fragments;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_news);
        return view;
    }

    @Override
    protected void lazyInit() {
        super.lazyInit();
        // Must run before the adapter is built, because BasePagerAdapter is given this list.
        setFragments();
        mViewPager.setAdapter(new BasePagerAdapter(getChildFragmentManager(), fragments));
        mViewPager.setCurrentItem(0);
        // Titles are matched to pager pages by position, so their order must follow setFragments.
        mSlidTab.setViewPager(mViewPager, new String[]{"交通管制", "航行警告", "航行通告"});
        mSlidTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Keeps the strip's highlighted tab in step with the tapped position.
                mSlidTab.setCurrentTab(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void setFragments() {
        fragments = new ArrayList<>();
        fragments.add(TrafficWarningFragment.newInstance());
        fragments.add(NavigationWarningFragment.newInstance());
        fragments.add(VoyageNoticesFragment.newInstance());
    }

    @Override
    protected void injectComponent() {
        // Builds the component and injects mPresenter. The presenter's view is assigned only after
        // that, since mPresenter is set by the injection and callbacks such as onNews go through
        // mView.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    private void init() {
        mLoading.showEmpty();
        initRefresh();
        initInfosRecycler();
        mPresenter.getNews(pageSize, pageNum, type);
    }

    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    private void initInfosRecycler() {
        infosAdapter = new NewsInfosAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(manager);
        mInfoRecyclerView.setAdapter(infosAdapter);
        infosAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/main/web").withString("info", new Gson().toJson(infosAdapter.getData().get(position))).navigation();
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Example: after two load-mores pageSize is 3, and a refresh then requests (1, 4, "01").
        pageSize = 1;
        pageNum = 4;
        // Rows are dropped right away, before the new response arrives.
        infosAdapter.getData().clear();
        mPresenter.getNews(pageSize, pageNum, type);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: pageSize 1 becomes 2 and the request is (2, pageNum, type). Because onNews
        // clears before adding, only the new page's rows are shown afterwards.
        pageSize++;
        mPresenter.getNews(pageSize, pageNum, type);
    }

    @Override
    public void onNews(List<Traffic> trafficList) {
        // Only the indicator that is active is finished, so the same callback serves both refresh
        // and load-more replies.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()) {
            mSmartRefresh.finishLoadMore();
        }
        mLoading.showContent();
        // Clearing first means the list holds exactly this response and never an accumulation of
        // pages.
        infosAdapter.getData().clear();
        this.infosAdapter.addData(trafficList);
    }

}
