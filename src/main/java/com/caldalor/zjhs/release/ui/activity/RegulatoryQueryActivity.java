/*
 * Screen with a name field, a list and a search icon. onCreate sets the layout and runs init,
 * which calls the list setup routine. The presenter arrives through injectComponent, which also
 * gives the presenter a reference back to this screen. The view fields and the search click are
 * wired by the companion binding class.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.RegulatoryQueryPresenter;
import com.caldalor.zjhs.release.presenter.view.RegulatoryQueryView;

/**
 * 监管查询
 */
public class RegulatoryQueryActivity extends BaseMvpActivity<RegulatoryQueryPresenter> implements RegulatoryQueryView {
    /**
     * Looked up by the binding class under R.id.name. These fields are null until binding and
     * again after unbind.
     */
    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;//列表
    @BindView(R2.id.search)
    ImageView search; //搜索
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regulatory_query);
        init();
    }

    private void init() {
        initInfosRecycler();
    }

    /**
     * These overrides set the base activity's status bar: a transparent color, no black icons, and
     * fit-system-window turned on.
     */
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
        // Builds the main component from this screen's activity component and a new MainModule,
        // then injects. The assignment after it gives the presenter a reference back to this view.
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * 初始化监管列表
     */
    private void initInfosRecycler() {
    }

    /**
     * Receives only the search icon's clicks, which the binding class forwards through a
     * debouncing listener.
     */
    @OnClick({R2.id.search})
    public void onClick(View view) {
        view.getId();
    }
}
