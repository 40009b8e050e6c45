/*
 * Runs a paged regulatory search screen with a saved history of past query names. A name typed
 * with the keyboard's search action, or picked from the history grid, resets to page 1 and asks
 * the presenter for results. The presenter answers through onRegulatory, which appends rows and
 * records the total. Pull to refresh reloads page 1, and load more asks for the next page until
 * pageNum reaches that total. The history lives in the list field, is read from SharedPreferences
 * in init and is written back as JSON in onDestroy.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.RegulatoryInquiries;
import com.caldalor.zjhs.release.entry.record_;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.RegulatoryInquiriesPresenter;
import com.caldalor.zjhs.release.presenter.view.RegulatoryInquiriesView;
import com.caldalor.zjhs.release.ui.adapter.RecordAdapter;
import com.caldalor.zjhs.release.ui.adapter.RegulatoryInquiriesAdapter;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is the presenter's view and also the refresh layout's listener for both refresh and
 * load more.
 */
public class RegulatoryInquiriesActivity extends BaseMvpActivity<RegulatoryInquiriesPresenter> implements RegulatoryInquiriesView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    @BindView(R.id.mSmartRefresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private RegulatoryInquiriesAdapter adapter;
    private RecordAdapter recordAdapter;

    /**
     * These fields are the paging state shared by search, refresh, load more and onRegulatory.
     * total keeps the last nonzero count sent by the presenter.
     */
    int pageNum = 1;
    int pageSize = 5;
    int total = 0;

    /**
     * Holds the search history, one record_ per distinct query name. The history grid shows a copy
     * of it, and onDestroy saves it.
     */
    private ArrayList<record_> list = new ArrayList<>();

    /**
     * Works as a scratch flag in the search handler and is reset to false once the duplicate check
     * has used it.
     */
    private Boolean isCan = false;

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        // The presenter is set only by the injection above, so its view can be linked to this
        // activity only after inject.
        mPresenter.mView = this;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regulatory_inquiries);
        init();
    }

    private void init() {
        // The history adapter must exist before the cached history is added to it below.
        initRecordInfosRecycler();
        //获取缓存数据,
        SharedPreferences sharedPreferences = getSharedPreferences("Regulatory", Context.MODE_PRIVATE);
        String inquiries = sharedPreferences.getString("list", "");
        // A missing or empty cache leaves list as the empty ArrayList from the field initializer.
        if (!StringUtil.isEmpty(inquiries)) {
            list = new Gson().fromJson(inquiries, new TypeToken<List<record_>>() {
            }.getType());
            recordAdapter.addData(list);
        }
        initRefresh();
        // The results adapter is created here, so it exists before the search listener below can
        // first run.
        initInfosRecycler();
        name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and returns true. Other editor actions return
                // false and keep their default behavior.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // onRegulatory appends, so the old rows are cleared and paging reset before a
                    // new query is sent.
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                    pageNum = 1;
                    mPresenter.getRegulatory(name.getText().toString(), pageNum, pageSize);
                    // Checks whether this exact name is already in the history; for example,
                    // searching "abc" twice adds only one record. The new entry reaches the grid
                    // the next time it is rebuilt from list.
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getName().equals(name.getText().toString())) {
                            isCan = true;
                        }
                    }
                    if (!isCan) {
                        list.add(new record_(name.getText().toString()));
                    } else {
                        isCan = false;
                    }
                    return true;
                }
                return false;
            }
        });

    }

    private void initRecordInfosRecycler() {
        // The history grid is shown at startup, before any search has replaced it with results.
        mRecyclerView.setVisibility(View.VISIBLE);
        recordAdapter = new RecordAdapter(new ArrayList<>(), context);
        // History names are laid out two per row.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(recordAdapter);
        recordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reruns the query for that entry's name from the first page with the current pageSize.
                // onRegulatory only appends, so the earlier results are cleared first, as the search does.
                RegulatoryInquiriesActivity.this.adapter.getData().clear();
                RegulatoryInquiriesActivity.this.adapter.notifyDataSetChanged();
                pageNum = 1;
                mPresenter.getRegulatory(recordAdapter.getData().get(position).getName(), pageNum, pageSize);
            }
        });

        recordAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only a tap on the item's image child deletes the entry, and other child clicks
                // are ignored.
                if (view.getId() == R.id.image) {
                    list.remove(position);
                    // The grid is rebuilt from list after the removal, so positions in the grid
                    // keep matching positions in list.
                    recordAdapter.getData().clear();
                    recordAdapter.addData(list);
                }
            }
        });
    }

    private void initInfosRecycler() {
        adapter = new RegulatoryInquiriesAdapter(new ArrayList<>(), context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.mQingChu)
    public void onClick(View view) {
        // Only the clear control is bound to this handler.
        switch (view.getId()) {
            case R.id.mQingChu:
                // Clearing goes back to history mode: the query is emptied, the results and the
                // empty image are hidden, and the grid is rebuilt from list, which also shows any
                // names added since the last rebuild.
                name.setText("");
                mSmartRefresh.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                recordAdapter.getData().clear();
                recordAdapter.addData(list);
                image.setVisibility(View.GONE);
                break;
        }
    }

    private void initRefresh() {
        // The header drives onRefresh and the footer drives onLoadMore, both on this activity.
        mSmartRefresh.setRefreshHeader(new ClassicsHeader(this));
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefresh.setOnLoadMoreListener(this);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, with total 3: at pageNum 3 the footer shows no more data and no request is
        // sent, and at pageNum 2 the page goes to 3 and page 3 is requested. The current text of
        // the name field is used, not the name last picked from history.
        if (pageNum >= total) {
            mSmartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            pageNum += 1;
            mPresenter.getRegulatory(name.getText().toString(), pageNum, pageSize);

        }
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        // Refresh also puts the page size back to 5 and clears the rows, so page 1 is not appended
        // to the old list.
        pageSize = 5;
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        mPresenter.getRegulatory(name.getText().toString(), pageNum, pageSize);
    }


    @Override
    public void onRegulatory(List<RegulatoryInquiries> list, int total) {
        // A zero total hides both lists and shows the empty image. It leaves this.total and
        // mSmartRefresh visibility as they were. Any running refresh or load more is still
        // finished, so the spinner does not hang.
        if (total == 0) {
            mRecyclerView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
            if (mSmartRefresh.isRefreshing()) {
                mSmartRefresh.finishRefresh();
            }
            if (mSmartRefresh.isLoading()) {
                mSmartRefresh.finishLoadMore();
            }
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mSmartRefresh.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            image.setVisibility(View.GONE);

            if (mSmartRefresh.isRefreshing()) {
                mSmartRefresh.finishRefresh();
            }
            if (mSmartRefresh.isLoading()) {
                mSmartRefresh.finishLoadMore();
            }
            // The total is stored before the rows are appended, so the next onLoadMore compares
            // against the latest count.
            this.total = total;
            // Rows are appended, not replaced, so callers must clear the adapter whenever they
            // start again from page 1.
            adapter.addData(list);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Saves the history under the same file and key that init reads. commit writes
        // synchronously, so the data is stored before the activity is gone.
        SharedPreferences sharedPreferences = getSharedPreferences("Regulatory", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString("list", new Gson().toJson(list));
        edit.commit();
    }
}
