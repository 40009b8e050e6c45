/*
 * Lists certificates in one of three modes chosen by the routed type, with pull-to-refresh and a
 * tap-through to a shared certificate detail screen. For type 1, the list uses CardAdapter and
 * onRefresh asks the presenter for cards by ship union number. For type 2, it uses
 * PeopleCardAdapter and asks for people cards. Type 3 only ever shows the empty state. The
 * presenter answers through onGetCardsResult or onGetPeopleCardsResult, and each one replaces the
 * whole list. There is no paging, so load-more always ends with no more data.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.widget.CustomTitleBar;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.CardInfo;
import com.caldalor.zjhs.release.entry.PeopleCardInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.CardPresenter;
import com.caldalor.zjhs.release.presenter.view.CardView;
import com.caldalor.zjhs.release.ui.adapter.CardAdapter;
import com.caldalor.zjhs.release.ui.adapter.PeopleCardAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class CardActivity extends BaseMvpActivity<CardPresenter> implements CardView, OnRefreshListener, OnLoadMoreListener {


    private static final String TAG = "CardActivity";
    @Autowired(name = "shipUnionNo")
    String shipUnionNo;


    // 1: ship certificates, 2: personal certificates, 3: company certificates
    @Autowired(name = "type")
    int type;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;
    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.mCardRecyclerView)
    RecyclerView mCardRecyclerView;
    @BindView(R2.id.mCustomTitleBae)
    CustomTitleBar mCustomTitleBae;
    /**
     * Created only when type is 1; for every other type it stays null.
     */
    private CardAdapter cardAdapter;
    /**
     * Created only when type is 2; for every other type it stays null.
     */
    private PeopleCardAdapter peopleCardAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_card);
        init();
    }

    private void init() {
        // The empty state stays until a non-empty reply calls showContent, and for type 3 it never
        // leaves.
        mLoading.showEmpty();
        initRefresh();
        initServiceToolsRecycler();
        // Types other than 1, 2 and 3 leave the title bar's name untouched.
        if (type == 1) {
            mCustomTitleBae.setTitleName("船舶证书");
        } else if (type == 2) {
            mCustomTitleBae.setTitleName("我的证书");
        } else if (type == 3) {
            mCustomTitleBae.setTitleName("企业证书");
        }

    }

    private void initRefresh() {
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(this));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefresh.setOnLoadMoreListener(this);
        // The automatic refresh fires onRefresh, which sends the first request for the chosen
        // type.
        mSmartRefresh.autoRefresh();
    }

    private void initServiceToolsRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mCardRecyclerView.setLayoutManager(linearLayoutManager);

        // Types 1 and 2 each get their own adapter and click handler. Any other type leaves the
        // recycler without an adapter, so type 3 shows no rows.
        switch (type) {
            case 1:
                cardAdapter = new CardAdapter(new ArrayList<>(), context);
                mCardRecyclerView.setAdapter(cardAdapter);
                cardAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // Each detail value is joined with "", so a null getter result is sent as
                        // the string "null" rather than as a null extra.
                        ARouter.getInstance()
                                .build("/main/CertificateDetailsActivity")
                                .withString("CardName", cardAdapter.getData().get(position).getApptituCertName() + "")
                                .withString("CardNo", cardAdapter.getData().get(position).getCertNo() + "")
                                .withString("Date", cardAdapter.getData().get(position).getIssuDate() + "")
                                .withString("Org", cardAdapter.getData().get(position).getIssueOrg() + "")
                                .withString("End", cardAdapter.getData().get(position).getCertExpdateEnd() + "")

                                .navigation();
                    }
                });
                break;
            case 2:
                peopleCardAdapter = new PeopleCardAdapter(new ArrayList<>(), context);
                mCardRecyclerView.setAdapter(peopleCardAdapter);
                peopleCardAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // Sends the same five keys as the ship-certificate case, filled from a
                        // person's certificate fields, so one detail screen receives both kinds
                        // under the same names.
                        ARouter.getInstance().build("/main/CertificateDetailsActivity")
                                .withString("CardName", peopleCardAdapter.getData().get(position).getCertClassifyName() + "")
                                .withString("CardNo", peopleCardAdapter.getData().get(position).getCertNo() + "")
                                .withString("Date", peopleCardAdapter.getData().get(position).getSignDate() + "")
                                .withString("Org", peopleCardAdapter.getData().get(position).getOrgName() + "")
                                .withString("End", peopleCardAdapter.getData().get(position).getExpireDate() + "")
                                .navigation();
                    }
                });
                break;
            // Type 3 and unknown types set no adapter and no click handler here.
            default:
                break;
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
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

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        // Links the presenter back to this screen, so its card results can reach the two result
        // handlers.
        mPresenter.mView = this;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Type 3 sends no request: the refresh is closed at once and the empty state kept.
        if (type == 3) {
            mSmartRefresh.finishRefresh();
            mLoading.showEmpty();
        } else if (type == 2) {
            mPresenter.getPeopleCards(shipUnionNo);

        } else {
            // Type 1, and any type other than 2 or 3, requests ship cards with getCards.
            mPresenter.getCards(shipUnionNo);

        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Replies are whole lists with no page numbers, so the footer goes to its no-more-data
        // state on the first pull.
        mSmartRefresh.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onGetCardsResult(List<CardInfo> cardInfos) {

        // Only the refresh is finished here, because load-more never sends a request and leaves no
        // loading state to close.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        // An empty or null list keeps the previous rows and loading state, so refreshing to
        // nothing does not clear old cards.
        if (cardInfos == null || cardInfos.size() == 0) {
            return;
        }
        mLoading.showContent();
        // Clearing before adding makes each non-empty reply replace the whole list instead of
        // appending to it.
        cardAdapter.getData().clear();
        cardAdapter.addData(cardInfos);
    }

    @Override
    public void onGetPeopleCardsResult(List<PeopleCardInfo> peopleCardInfos) {
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }
        if (peopleCardInfos == null || peopleCardInfos.size() == 0) {
            return;
        }
        mLoading.showContent();
        // Same replace-not-append rule as the ship cards. This handler uses peopleCardAdapter,
        // which exists only for type 2.
        peopleCardAdapter.getData().clear();
        peopleCardAdapter.addData(peopleCardInfos);
    }
}
