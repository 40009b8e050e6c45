/*
 * Shows a ship's system inspection record in a vertical list. onCreate asks the presenter for the
 * record when shipId is present and builds the list. The presenter answers through
 * onSystemInspect, which replaces the list's content. The other SupervisionView callbacks are
 * empty here, so only that result changes the screen.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caldalor.baselibrary.ui.activity.BaseMvpActivity;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.R;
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
import com.caldalor.zjhs.release.ui.adapter.AuditAdapter;

import java.util.ArrayList;
import java.util.List;

public class AuditActivity extends BaseMvpActivity<SupervisionPresenter> implements SupervisionView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Filled from the launching intent's extras by this class's ARouter Autowired injector; they
     * stay null until that injector runs.
     */
    @Autowired
    String schemeNumber,shipUnionNo,shipId;

    private AuditAdapter accidentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit);
        init();
        initServiceToolsRecycler();
    }

    private void init() {
        // With no shipId, only a no-messages toast is shown and no request is sent. The other two
        // values are passed as they are, even when empty.
        if (StringUtil.isEmpty(shipId)) {
            Toast.makeText(this.context, "暂无消息", Toast.LENGTH_SHORT).show();
        } else {
            mPresenter.getSystemInspect(schemeNumber,shipUnionNo,shipId);//制度检查
        }

        // initServiceToolsRecycler runs here and again from onCreate. Each run creates a new
        // adapter and layout manager and attaches them, so accidentAdapter holds the last ones.
        initServiceToolsRecycler();
    }
    private void initServiceToolsRecycler() {

        accidentAdapter = new AuditAdapter(new ArrayList<SystemInspection>(), this.context);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(accidentAdapter);
    }
    @Override

    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        // mPresenter exists only after inject, so mView is set afterwards; this lets the presenter
        // call onSystemInspect.
        mPresenter.mView = this;
    }

    @Override
    public void onSystemInspect(SystemInspection systemInspection) {
        // Clearing first leaves the list holding only the newest record, and addData then adds
        // that single item.
        accidentAdapter.getData().clear();
        accidentAdapter.addData(systemInspection);
    }

    @Override
    public void onSystem(List<Systeminfo> list, int num) {

    }

    @Override
    public void onPunishment(List<Punishmentinfo> punishmentinfoList, int punishmentcount) {

    }
    @Override
    public void onPunishment1(Puninfo puninfo) {

    }
    @Override
    public void onWater(List<WaterAccidentinfo> waterAccidentinfoList, int water) {

    }
    @Override
    public void onAccident(List<Accidentinfo> accidentinfoList) {

    }
    @Override
    public void onInspection(List<Inspectioninfo> inspectioninfoList, int inspection) {

    }
    @Override
    public void onInspection1(List<Inspectioninfo1> inspectioninfoList1, int inspection) {

    }
    @Override
    public void onScene(List<SceneInspectioninfo> sceneinfos, int sceneinspection) {

    }

    @Override
    public void onScene1(List<Sceneinfo> sceneinfos1, int sceneinspection1) {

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
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

}
