/*
 * Lists the defect inspection records for one domesticInspectNo in a vertical list. onCreate asks
 * the presenter for the first 10 records, then builds the adapter. onInspection1 replaces the list
 * contents with the result. The screen uses the SupervisionView contract, but it only ever calls
 * getInspection1, so every other result callback is empty.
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
import com.caldalor.zjhs.release.entry.Accidentinfo;
import com.caldalor.zjhs.release.entry.Inspectioninfo;
import com.caldalor.zjhs.release.entry.Inspectioninfo1;
import com.caldalor.zjhs.release.entry.Puninfo;
import com.caldalor.zjhs.release.entry.Punishmentinfo;
import com.caldalor.zjhs.release.entry.SceneInspectioninfo;
import com.caldalor.zjhs.release.entry.Sceneinfo;
import com.caldalor.zjhs.release.entry.SystemInspection;
import com.caldalor.zjhs.release.entry.Systeminfo;
import com.caldalor.zjhs.release.entry.WaterAccidentinfo;
import com.caldalor.zjhs.release.injection.component.DaggerMainComponent;
import com.caldalor.zjhs.release.injection.module.MainModule;
import com.caldalor.zjhs.release.presenter.SupervisionPresenter;
import com.caldalor.zjhs.release.presenter.view.SupervisionView;
import com.caldalor.zjhs.release.ui.adapter.DefectsAdapter;

import java.util.ArrayList;
import java.util.List;

public class DefectsActivity extends BaseMvpActivity<SupervisionPresenter> implements SupervisionView {
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    private DefectsAdapter accidentAdapter;
    /**
     * Filled from the intent extra of the same name by DefectsActivity$$ARouter$$Autowired. It
     * must be set before init reads it.
     */
    @Autowired
    String domesticInspectNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defects);
        init();
        // The adapter is created after the request is sent, and onInspection1 uses
        // accidentAdapter, so the result must not arrive before this call.
        initServiceToolsRecycler();
    }

    private void init() {
        // Only page 1, with 10 records, is requested, and this screen has no further paging.
        mPresenter.getInspection1(domesticInspectNo, 1, 10);
    }
    private void initServiceToolsRecycler() {
        accidentAdapter = new DefectsAdapter(new ArrayList<>(),context);
        LinearLayoutManager servicePersonalSubLayoutManager = new LinearLayoutManager(this);

        servicePersonalSubLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(servicePersonalSubLayoutManager);
        recyclerView.setAdapter(accidentAdapter);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onInspection1(List<Inspectioninfo1> inspectioninfo1List, int totalSize) {
        // Each result replaces the previous rows, and totalSize is not used.
        accidentAdapter.getData().clear();
        accidentAdapter.addData(inspectioninfo1List);
    }

    @Override
    public void onAccident(List<Accidentinfo> accidentinfoList) { }
    @Override
    public void onWater(List<WaterAccidentinfo> accidentinfoList, int totalSize) { }
    @Override
    public void onInspection(List<Inspectioninfo> inspectioninfoList, int totalSize) {}
    @Override
    public void onScene(List<SceneInspectioninfo> inspectioninfoList, int totalSize) { }
    @Override
    public void onScene1(List<Sceneinfo> inspectioninfoList, int totalSize) { }
    @Override
    public void onPunishment(List<Punishmentinfo> inspectioninfoList, int totalSize) { }
    @Override
    public void onSystem(List<Systeminfo> inspectioninfoList, int totalSize) { }
    @Override
    public void onSystemInspect(SystemInspection systemInspection) {}
    @Override
    public void onPunishment1(Puninfo data1) { }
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
