/*
 * Shows a paged list of CrewMarkers with pull-to-refresh and load-more. Pages are requested from
 * CrewMarkersPresenter using pageNum and pageSize, and the presenter answers through onWater.
 * onWater stops whichever refresh animation is running, records total, and either appends the page
 * to CrewAdapter or shows the empty-state image. Refresh resets to page one and clears the list
 * before asking again, while load-more advances pageNum until it reaches total.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.CrewMarkers;
import com.caldalor.zjhs.release.entry.Userinfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.CrewMarkersPresenter;
import com.caldalor.zjhs.release.presenter.view.CrewMarkersView;
import com.caldalor.zjhs.release.ui.adapter.CrewAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CrewMarkersActivity extends BaseMvpActivity<CrewMarkersPresenter> implements CrewMarkersView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.recycler)
    RecyclerView recycle;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.image)
    ImageView imageView;
    private CrewAdapter punishmentAdapter;
    /**
     * Paging state shared by onRefresh, onLoadMore and onWater. pageNum is the last page
     * requested, pageSize stays 10, and total is the value from the latest onWater call.
     */
    int pageNum = 1;
    int pageSize = 10;
    int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crew_markers);

        init();
    }

    public void init(){
        // Refresh listeners are installed first, then page 1 is requested, then getPunishment
        // creates the adapter that onWater appends to.
        initRefresh();
        mPresenter.getServiceShipInfos(pageNum, pageSize);
        getPunishment();
    }

    public void getPunishment() {
        punishmentAdapter = new CrewAdapter(new ArrayList<>(),context); //创建Adapter
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recycle.setLayoutManager(linearLayoutManager);//设置LayoutManager
        recycle.setAdapter(punishmentAdapter); //添加Adapter


        punishmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {

            }
        });
    }

    private void initRefresh(){
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(this));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    protected void injectComponent() {
        // The component fills mPresenter before mView is assigned, so the presenter can then
        // deliver onWater to this screen.
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Stops once pageNum reaches total. With total 3, pages 2 and 3 are requested on
        // successive pulls, and the pull after that shows the no-more-data footer.
        if (pageNum>=total){
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        }else {
            pageNum+=1;
            mPresenter.getServiceShipInfos(pageNum, pageSize);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageSize = 10;
        pageNum = 1;
        // Clears the adapter's backing list and notifies it, so the page 1 data appended in
        // onWater replaces the old rows instead of following them.
        punishmentAdapter.getData().clear();
        punishmentAdapter.notifyDataSetChanged();
        mPresenter.getServiceShipInfos(pageNum, pageSize);
    }

    @Override
    public void onUserinfo(List<Userinfo> userinfo) {

    }

    @Override
    public void onWater(List<CrewMarkers> crewMarkers, int total) {
        // Either indicator may be active depending on which gesture triggered the request, so both
        // are checked.
        if (mSmartRefresh.isRefreshing()){
            mSmartRefresh.finishRefresh();
        }
        if (mSmartRefresh.isLoading()){
            mSmartRefresh.finishLoadMore();
        }

        this.total = total;
        // A total of zero shows the empty-state image and adds nothing; any other total hides the
        // image and appends the page.
        if (total!=0){
            imageView.setVisibility(View.GONE);
            punishmentAdapter.addData(crewMarkers);
        }else {
            imageView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected @ColorRes int getStatusBarColor() {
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
