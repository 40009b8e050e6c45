/*
 * Shows a layout with a button and a list, receives a SupervisionPresenter through Dagger and
 * implements SupervisionView's callbacks. init and every callback have empty bodies. The screen
 * therefore only inflates its layout and wires the presenter, and data the presenter delivers is
 * not displayed.
 */
package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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

import java.util.List;

public class  CrewCheckListActivity extends BaseMvpActivity<SupervisionPresenter> implements SupervisionView {


    /**
     * Filled by CrewCheckListActivity_ViewBinding from the layout ids mButton and recycler.
     */
    @BindView(R2.id.mButton)
    Button button;
    @BindView(R2.id.recycler)
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crew_check_list);

// Runs after setContentView, so views from activity_crew_check_list already exist when it is
// called.
init();
    }

    @Override
    protected void injectComponent() {
        // The component fills mPresenter before mView is assigned; assigning first would
        // dereference a null presenter.
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    private void init() {

    }

    /**
     * Status bar settings read by BaseMvpActivity: a transparent colour, black font turned off,
     * and system-window fitting turned on.
     */
    @Override
    protected @ColorRes int getStatusBarColor() {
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


    /**
     * The presenter's paged-result callbacks each carry a list and, for most of them, a total;
     * none of them changes the screen here.
     */
    @Override
    public void onSystem(List<Systeminfo> systeminfo, int total) {

    }

    @Override
    public void onAccident(List<Accidentinfo> accidentinfo) {

    }

    @Override
    public void onInspection(List<Inspectioninfo> inspectioninfo, int total) {

    }

    @Override
    public void onInspection1(List<Inspectioninfo1> inspectioninfo1, int total) {

    }

    @Override
    public void onSystemInspect(SystemInspection systemInspection) {

    }

    @Override
    public void onPunishment(List<Punishmentinfo> punishmentinfo, int total) {

    }

    @Override
    public void onPunishment1(Puninfo puninfo) {

    }

    @Override
    public void onScene(List<SceneInspectioninfo> sceneinspectioninfo, int total) {

    }

    @Override
    public void onScene1(List<Sceneinfo> sceneinfo, int total) {

    }

    @Override
    public void onWater(List<WaterAccidentinfo> waterAccidentinfo, int total) {

    }
}
