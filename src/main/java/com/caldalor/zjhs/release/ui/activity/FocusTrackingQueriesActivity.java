/*
 * Screen that asks its presenter for FocusTrackingQueries entries for one ship and shows them in a
 * single-column list. When the presenter reports none, it shows an image instead. The ship string
 * is filled from the intent by ARouter, and the presenter and view link is set up in
 * injectComponent. init starts the request and then builds the list, and results come back through
 * onFocus.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.entry.FocusTrackingQueries;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.FocusTrackingQueriesPresenter;
import com.caldalor.zjhs.release.presenter.view.FocusTrackingQueriesView;
import com.caldalor.zjhs.release.ui.adapter.FocusTrackingQueriesAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注动态
 */
public class FocusTrackingQueriesActivity extends BaseMvpActivity<FocusTrackingQueriesPresenter> implements FocusTrackingQueriesView {

    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.image)
    ImageView imageView;
    /**
     * Filled from the "ship" intent extra; null if the extra is absent, and then passed to
     * getFocus as is.
     */
    @Autowired
    String ship;

    private FocusTrackingQueriesAdapter focusTrackingQueriesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_focus_tracking_queries);
        init();
    }

    public void init() {
        // The request is sent before the adapter exists, so onFocus must not arrive before
        // initFocusTrackingQueriesRecycler returns, because onFocus uses that adapter.
        mPresenter.getFocus(ship);
        initFocusTrackingQueriesRecycler();
    }

    private void initFocusTrackingQueriesRecycler() {
        // The adapter starts with an empty list; rows only come in through addData in onFocus.
        focusTrackingQueriesAdapter = new FocusTrackingQueriesAdapter(new ArrayList<>(), context);
        // A span count of 1 makes the grid a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(focusTrackingQueriesAdapter);
    }

    @Override
    protected void injectComponent() {
        // Injects mPresenter, then sets mView so the presenter can deliver onFocus to this
        // activity.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onFocus(List<FocusTrackingQueries> list, int size) {
        // The reported size, not list.size(), picks the branch. With 0, the image shows and the
        // list hides; with any other value, the list shows and the rows are added. Repeated
        // callbacks therefore build up rows.
        if (size == 0) {//判断接口返回条数
            imageView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            focusTrackingQueriesAdapter.addData(list);
        }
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
}
