/*
 * Shows the certificates of the ship whose union number is stored in the shipUnionNO preferences.
 * A numeric type picks the mode: 1 for ship certificates through CardAdapter, 2 for personnel
 * certificates through PeopleCardAdapter, and 3 for a mode that shows nothing. On refresh
 * CardPresenter is asked for the matching list, and its reply replaces the adapter's rows.
 * Load-more always reports no more data, since the requests carry no page number.
 */
package com.caldalor.zjhs.release.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caldalor.baselibrary.ui.Fragment.BaseMvpFragment;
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

/**
 * @description: 证书
 */
public class CardFragment extends BaseMvpFragment<CardPresenter> implements CardView ,
        OnRefreshListener, OnLoadMoreListener {

    private CardAdapter cardAdapter;

    private PeopleCardAdapter peopleCardAdapter;

    private String shipUnionNo;
    /**
     * Set to 1 in init and not changed elsewhere in this class, so the ship certificate adapter
     * and the getCards path are the ones that run.
     */
    private int type;

    @BindView(R2.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.mLoading)
    LoadingLayout mLoading;

    @BindView(R2.id.mCardRecyclerView)
    RecyclerView mCardRecyclerView;

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.acitivity_card);
        init();
        return view;
    }

    private void init() {

        type = 1;
        shipUnionNo = context.getSharedPreferences("shipUnionNO", Context.MODE_PRIVATE).getString("shipUnionNo", "");

        // The empty view shows until a non-empty reply arrives.
        mLoading.showEmpty();
        initRefresh();
        initServiceToolsRecycler();
    }

    /**
     * 初始化刷新
     */
    private void initRefresh() {


        mSmartRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        mSmartRefresh.setOnRefreshListener(this);

        mSmartRefresh.setRefreshFooter(new ClassicsFooter(getContext()));
        mSmartRefresh.setOnLoadMoreListener(this);

        // autoRefresh goes through onRefresh, which fetches the list for the current type.
        mSmartRefresh.autoRefresh();

    }

    /**
     * Only the adapter for the current type is created and the other stays null, so the result
     * callback that runs has to match type.
     */
    private void initServiceToolsRecycler() {
        LinearLayoutManager llm = new LinearLayoutManager(context);
        mCardRecyclerView.setLayoutManager(llm);

        // Type 3 and any other value create no adapter, though the layout manager is still set.
        switch (type) {
            case 1: {
                cardAdapter = new CardAdapter(new ArrayList<>(), context);
                mCardRecyclerView.setAdapter(cardAdapter);
            }
            break;
            case 2: {
                peopleCardAdapter = new PeopleCardAdapter(new ArrayList<>(), context);
                mCardRecyclerView.setAdapter(peopleCardAdapter);
            }
            break;
        }

    }

    @Override
    public void onGetCardsResult(List<CardInfo> dtoList) {
        // Only refresh is finished here, because load-more never starts a request.
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }

        // A null or empty reply keeps the existing rows and the current empty or content view.
        if ( null == dtoList || dtoList.size() == 0) {
            return;
        }
        mLoading.showContent();
        // Clearing before adding makes each reply replace the list, so repeated refreshes do not
        // duplicate rows.
        cardAdapter.getData().clear();
        cardAdapter.addData(dtoList);

    }

    @Override
    public void onGetPeopleCardsResult(List<PeopleCardInfo> dtoList) {
        if (mSmartRefresh.isRefreshing()) {
            mSmartRefresh.finishRefresh();
        }


        if ( null == dtoList || dtoList.size() == 0) {
            return;
        }
        mLoading.showContent();
        // Follows the same replace-on-reply rule as ship certificates, using peopleCardAdapter.
        peopleCardAdapter.getData().clear();
        peopleCardAdapter.addData(dtoList);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Every load-more ends at once with the no-more-data footer.
        mSmartRefresh.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Type 3 ends the refresh and shows the empty view without making any request.
        if (type == 3) {
            mSmartRefresh.finishRefresh();
            mLoading.showEmpty();
            return;
        }


        // Type 2 loads personnel certificates; 1 and any other value load ship certificates.
        if (type == 2) mPresenter.getPeopleCards(shipUnionNo);
        else mPresenter.getCards(shipUnionNo);

    }
}
