/*
 * Shows the enterprise's certificates in a pull-to-refresh list and opens a detail route when a
 * row is tapped. onCreate sets the layout, then init shows the empty state, sets up the refresh
 * header and footer, and builds the adapter. autoRefresh starts the first load. Each refresh asks
 * the presenter for the list, and the presenter answers through onEnterprise, which replaces the
 * adapter's rows. There is no paging, so the footer reports at once that there is no more data.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.EnterpriseCertificate;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.EnterpriseCertificatePresenter;
import com.caldalor.zjhs.release.presenter.view.EnterpriseCertificateView;
import com.caldalor.zjhs.release.ui.adapter.EnterpriseCertificateAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/*
 * 证书界面
 */
public class EnterpriseCertificateActivity extends BaseMvpActivity<EnterpriseCertificatePresenter> implements EnterpriseCertificateView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.mCardRecyclerView)
    RecyclerView mCardRecyclerView;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    /**
     * Starts with an empty list, and onEnterprise replaces its contents after each non-empty
     * result.
     */
    private EnterpriseCertificateAdapter certificateAdapter;

    /**
     * The generated ARouter injector fills this from the "shipUnionNo" route extra.
     */
    @Autowired
    String shipUnionNo;

    /**
     * The generated ARouter injector fills this from the "type" extra and keeps the current value
     * when that extra is absent.
     */
    @Autowired
    int type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterprise_certificate);
        init();
    }

    public void init() {
        // The empty placeholder stays visible until onEnterprise receives at least one
        // certificate.
        mLoading.showEmpty();
        initRefresh();
        initServiceToolsRecycler();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        // Gives the presenter its view so it can call onEnterprise back, which relies on the line
        // above having injected mPresenter.
        mPresenter.mView = this;
    }

    private void initServiceToolsRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mCardRecyclerView.setLayoutManager(manager);
        certificateAdapter = new EnterpriseCertificateAdapter(new ArrayList<>(), context);
        mCardRecyclerView.setAdapter(certificateAdapter);
        certificateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Sign and expiry times need at least eight characters, read as four year digits,
                // two month digits and two day digits and rejoined with slashes, so "ABCDEFGH"
                // becomes "ABCD/EF/GH". A shorter value throws StringIndexOutOfBoundsException and
                // a null one throws NullPointerException.
                String time=certificateAdapter.getData().get(position).getSignTime();
                String year=time.substring(0,4);
                String mounth=time.substring(4,6);
                String day=time.substring(6,8);
                String endTime=certificateAdapter.getData().get(position).getExpireTime();
                String endYear=endTime.substring(0,4);
                String endMounth=endTime.substring(4,6);
                String endDay=endTime.substring(6,8);
                // Prefixing each field with "" makes it a string, so a null certificate field is
                // sent as the text "null".
                ARouter.getInstance().build("/main/CertificateDetailsActivity")
                        .withString("CardName", ""+certificateAdapter.getData().get(position).getCertName())
                        .withString("CardNo", ""+certificateAdapter.getData().get(position).getCertNo())
                        .withString("Date",year+"/"+mounth+"/"+day)
                        .withString("Org", ""+certificateAdapter.getData().get(position).getSignOrg())
                        .withString("End",endYear+"/"+endMounth+"/"+endDay)
                        .navigation();
            }
        });
    }

    /**
     * The header drives onRefresh and the footer drives onLoadMore, and this activity listens to
     * both.
     */
    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(EnterpriseCertificateActivity.this));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(EnterpriseCertificateActivity.this));
        mSmartRefresh.setOnLoadMoreListener(this);
        //自动刷新
        mSmartRefresh.autoRefresh();
    }

    /**
     * There is no paging, so every load-more attempt ends at once and marks the list as complete.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mSmartRefresh.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The result arrives later through onEnterprise.
        mPresenter.getEnterpriseCertificate();
    }

    @Override
    public void onEnterprise(List<EnterpriseCertificate> enterpriseCertificateList) {
        // Stopping the spinner before the empty check means it also stops when nothing came back.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        // A null or empty result leaves both the current rows and the loading layout's state
        // unchanged.
        if (enterpriseCertificateList==null||enterpriseCertificateList.size()==0){
            return;
        }
        mLoading.showContent();
        // Clearing before adding replaces the old rows instead of appending duplicates on each
        // refresh.
        certificateAdapter.getData().clear();
        certificateAdapter.addData(enterpriseCertificateList);
    }

    /**
     * Transparent status bar with light text, and the layout fits system windows.
     */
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
}
