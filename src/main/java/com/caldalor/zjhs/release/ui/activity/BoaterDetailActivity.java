/*
 * Shows one person's details as a list of rows, looked up by the ID card number received through
 * routing. onCreate sets up an empty list, then asks the presenter for that person's info. The
 * presenter answers through onBoaterDetailResult, which asks the presenter again to turn the
 * PeopleInfo into row items and appends them.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.zjhs.release.R;
import com.caldalor.zjhs.release.R2;
import com.caldalor.zjhs.release.entry.PeopleInfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.BoaterDetailPresenter;
import com.caldalor.zjhs.release.presenter.view.BoaterDetailView;
import com.caldalor.zjhs.release.ui.adapter.CommonInfosAdapter;

import java.util.ArrayList;

public class BoaterDetailActivity extends BaseMvpActivity<BoaterDetailPresenter> implements BoaterDetailView {


    private static final String TAG = "BoaterDetailActivity";
    @Autowired(name = "idCard")
    String idCard;
    @BindView(R2.id.mBoaterDetailRecyclerView)
    RecyclerView mBoaterDetailRecyclerView;

    private CommonInfosAdapter commonInfosAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boater_detail);
        init();
    }

    private void init() {
        initServiceToolsRecycler();
        // The adapter is created before the request is sent because the result handler adds its
        // rows to that adapter.
        mPresenter.getPeopleInfo(idCard);
    }

    private void initServiceToolsRecycler() {
        commonInfosAdapter = new CommonInfosAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mBoaterDetailRecyclerView.setLayoutManager(linearLayoutManager);
        mBoaterDetailRecyclerView.setAdapter(commonInfosAdapter);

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
        // Links the injected presenter back to this screen so that its reply can reach
        // onBoaterDetailResult.
        mPresenter.mView = this;
    }

    @Override
    public void onBoaterDetailResult(PeopleInfo peopleInfo) {
        // Rows are appended, and nothing here clears them, so each delivered result adds its rows
        // below any earlier ones.
        commonInfosAdapter.addData(mPresenter.getInfos(peopleInfo));
    }
}
