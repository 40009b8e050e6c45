/*
 * Lists one case's punishment record in a vertical list. It reuses the supervision presenter and
 * view contract. init requests the record for the case number taken from the intent, and the
 * presenter's answer arrives through onPunishment1, which replaces the list with that single
 * record.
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
import com.caldalor.zjhs.release.ui.adapter.PunAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SupervisionView, so it must provide every callback of that contract, even though this
 * screen fills its list only from onPunishment1.
 */
public class PunActivity extends BaseMvpActivity<SupervisionPresenter> implements SupervisionView {

    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    /**
     * Holds the PunAdapter shown in recyclerView, and is set in init after the request is made.
     */
    private PunAdapter accidentAdapter;
    /**
     * Set from the "CaseNo" intent extra by the autowiring class, and null if that extra is
     * missing.
     */
    @Autowired(name = "CaseNo")
    String caseNo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pun);
        init();
    }

    private void init() {
        // Asks the presenter for the punishment record of caseNo; the answer comes back through
        // onPunishment1.
        mPresenter.getPun1(caseNo);
        initServiceToolsRecycler();
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        // Injection has to run first because inject assigns mPresenter. This line then lets the
        // presenter deliver onPunishment1 to this activity.
        mPresenter.mView = this;
    }


    private void initServiceToolsRecycler() {
        accidentAdapter = new PunAdapter(new ArrayList<>(), context);
        // A vertical linear layout gives one full-width row for each item.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(accidentAdapter);
    }

    @Override
    public void onSystem(List<Systeminfo> systeminfos, int code) {

    }

    @Override
    public void onSystemInspect(SystemInspection systemInspection) {

    }

    @Override
    public void onAccident(List<Accidentinfo> accidentinfos) {

    }

    @Override
    public void onInspection(List<Inspectioninfo> inspectioninfos, int code) {

    }

    @Override
    public void onInspection1(List<Inspectioninfo1> inspectioninfo1s, int code) {

    }

    @Override
    public void onPunishment(List<Punishmentinfo> punishmentinfos, int code) {

    }

    /**
     * Takes one record, not a list. Clearing first means the adapter always shows only the latest
     * record; two answers still leave one row.
     */
    @Override
    public void onPunishment1(Puninfo puninfo) {
        accidentAdapter.getData().clear();
        accidentAdapter.addData(puninfo);
    }

    @Override
    public void onScene(List<SceneInspectioninfo> sceneInspectioninfos, int code) {

    }

    @Override
    public void onScene1(List<Sceneinfo> sceneinfos, int code) {

    }

    @Override
    public void onWater(List<WaterAccidentinfo> waterAccidentinfos, int code) {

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
}
