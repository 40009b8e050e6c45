/*
 * Hosts a four-tab news screen. On lazy initialization it builds one child fragment per tab, gives
 * them to a pager and links the pager to a sliding tab strip. It also keeps a refreshable list of
 * Traffic items, requested from NewsFragmentPresenter by page counter, size and type code. The
 * presenter answers through onNews, which ends any refresh or load-more animation and replaces the
 * list. Dagger injection must fill mPresenter before any request, and injectComponent then
 * registers this fragment as the presenter's view.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
import com.caldalor.baselibrary.ui.adapter.BasePagerAdapter;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.Traffic;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.NewsFragmentPresenter;
import com.caldalor.zjhs.release.presenter.view.NewsFragmentView;
import com.caldalor.zjhs.release.ui.adapter.NewsInfosAdapter;
import com.caldalor.zjhs.release.widget.CustomScrollViewViewPage;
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

/**
 * 交通资讯
 */
public class NewsFragment extends BaseMvpFragment<NewsFragmentPresenter> implements NewsFragmentView, OnRefreshListener, OnLoadMoreListener {

    private static final String TAG = "NewsFragment";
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
    private NewsInfosAdapter infosAdapter;
    private ArrayList<Fragment> fragments;
    String type="01";
    /**
     * Page counter, passed as the first getNews argument. It starts at 1, onLoadMore adds one per
     * call and onRefresh resets it to 1, so two load-mores after a refresh request page 3.
     */
    int pageSize =1;
    /**
     * Second getNews argument. It is 8 until the first pull-to-refresh, which sets it to 4 for
     * every later request.
     */
    int pageNum =8;
    int total = 0;

    public NewsFragment() {
        // Required empty public constructor
    }

    public static NewsFragment newInstance() {
        NewsFragment fragment = new NewsFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_news);
        return view;
    }

    @Override
    protected void lazyInit() {
        super.lazyInit();
        // The fragment list must exist before the adapter is built. Its order must match the four
        // titles passed to setViewPager, because the strip pairs titles and pages by index.
        setFragments();
        // The child fragment manager makes the tab pages belong to this fragment rather than to
        // the activity.
        mViewPager.setAdapter(new BasePagerAdapter(getChildFragmentManager(),fragments));
        mViewPager.setCurrentItem(0);
        mSlidTab.setViewPager(mViewPager,new String[]{"交通管制","航行警告/浙","航行警告","航行通告"});
        mSlidTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mSlidTab.setCurrentTab(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void setFragments(){
        fragments = new ArrayList<>();
        fragments.add(TrafficWarningFragment.newInstance());
        fragments.add(NavigationWarningFragmentZJ.newInstance());
        fragments.add(NavigationWarningFragment.newInstance());
        fragments.add(VoyageNoticesFragment.newInstance());
    }

    @Override
    protected void injectComponent() {
        // Builds the component from the activity's component and injects this fragment, which
        // fills mPresenter. That is why mView can only be assigned after inject returns.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * Shows the empty state, wires the refresh layout and the list, then requests page 1 with size
     * 8 and type "01". The adapter and listeners must exist before the response reaches onNews.
     */
    private void init() {
        mLoading.showEmpty();
        initRefresh();
        initInfosRecycler();
        mPresenter.getNews(pageSize,pageNum,type);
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
        infosAdapter = new NewsInfosAdapter(new ArrayList<>(),context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mInfoRecyclerView.setLayoutManager(linearLayoutManager);
        mInfoRecyclerView.setAdapter(infosAdapter);
        infosAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping an item turns that Traffic object into JSON with Gson and routes to
                // /main/web, passing the JSON as the info extra.
                ARouter.getInstance().build("/main/web").withString("info",new Gson().toJson(infosAdapter.getData().get(position))).navigation();
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageSize = 1;
        pageNum =4;
        // Empties the adapter's backing list without notifying it; onNews later refills it with
        // the new page.
        infosAdapter.getData().clear();
        mPresenter.getNews(pageSize,pageNum,type);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves the counter forward before requesting, for example from 1 to 2. The earlier rows
        // disappear once onNews replaces the list.
        pageSize = pageSize+1;
        mPresenter.getNews(pageSize,pageNum,type);
    }

    @Override
    public void onNews(List<Traffic> trafficList) {
        // Ends whichever gesture started the request, so the header or footer stops spinning; a
        // response to a plain init call passes both checks untouched.
        if (mSmartRefresh.isRefreshing())
            mSmartRefresh.finishRefresh();
        if (mSmartRefresh.isLoading())
            mSmartRefresh.finishLoadMore();
        mLoading.showContent();
        // Each response replaces the adapter contents rather than appending to them, so the list
        // shows only the latest page.
        infosAdapter.getData().clear();
        infosAdapter.addData(trafficList);
    }

}
