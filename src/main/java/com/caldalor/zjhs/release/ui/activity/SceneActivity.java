/*
 * Shows the detail of one on-site inspection. It takes an inspection number from the launching
 * intent, asks SupervisionPresenter for the matching Sceneinfo records, and lists them vertically.
 * Dagger supplies the presenter in injectComponent, which then registers this activity as the
 * presenter's view so that results come back through onScene1. Of the SupervisionView callbacks
 * here, only onScene1 has a body; the rest are empty.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.caldalor.zjhs.release.ui.adapter.SceneaAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 现场检查详情
 */
@Route(path = "/main/sceneActivity")
public class SceneActivity extends BaseMvpActivity<SupervisionPresenter> implements SupervisionView {

    /**
     * Holds the Sceneinfo rows; created in initServiceToolsRecycler and refilled by onScene1.
     */
    private SceneaAdapter accidentAdapter;
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    /**
     * Filled from the "domesticInspectNo" intent extra by the ARouter injector, so it is null when
     * the caller passes no such extra.
     */
    @Autowired
    String domesticInspectNo;
    @Override
    protected void injectComponent() {
        // Building the component and injecting sets mPresenter through
        // SceneActivity_MembersInjector.
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule()).build().inject(this);
        // Must follow inject, because mPresenter is unset before it; this gives the presenter the
        // view it reports results to.
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init works with views from this layout, so the content view is set first.
        setContentView(R.layout.activity_scene);
        init();
    }

    private void init() {


        // Requests the records for this inspection number, passing 1 and 10 through unchanged; the
        // reply arrives in onScene1.
        mPresenter.getScene1(domesticInspectNo,1,10);

        initServiceToolsRecycler();

    }


    @Override
    public void onSystem(List<Systeminfo> data, int pagen) {

    }

    @Override
    public void onSystemInspect(SystemInspection data) {

    }

    @Override
    public void onAccident(List<Accidentinfo> data) {

    }

    @Override
    public void onWater(List<WaterAccidentinfo> data, int pagen) {

    }

    @Override
    public void onPunishment(List<Punishmentinfo> data, int pagen) {

    }

    @Override
    public void onPunishment1(Puninfo data) {

    }

    @Override
    public void onInspection(List<Inspectioninfo> data, int pagen) {

    }

    @Override
    public void onInspection1(List<Inspectioninfo1> data, int pagen) {

    }

    @Override
    public void onScene(List<SceneInspectioninfo> data, int pagen) {

    }

    @Override
    public void onScene1(List<Sceneinfo> data, int pagen) {
        // Clearing first makes each reply replace the rows instead of appending, so a repeated
        // request does not show duplicates.
        accidentAdapter.getData().clear();
        accidentAdapter.addData(data);
    }


    private void initServiceToolsRecycler() {
        // Starts with an empty list; rows arrive only through onScene1.
        accidentAdapter = new SceneaAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Vertical orientation stacks the records one below another.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(accidentAdapter);
    }

    @Override
    protected int getStatusBarColor() {
        // The status bar is transparent, the window fits system windows, and the status bar text
        // is not black.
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
