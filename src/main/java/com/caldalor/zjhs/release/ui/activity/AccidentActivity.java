package com.caldalor.zjhs.release.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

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
import com.brinotix.maplibrary.entry.KeyValueEntry;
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
import com.caldalor.zjhs.release.ui.adapter.CommonInfosAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 事故详情：按 "accidentInfoId" 查询，船舶信息和调查结论逐行显示。DaggerMainComponent 给本页注入的是
 * SupervisionPresenter，所以只有 onAccident 有用。
 */
@Route(path = "/main/AccidentActivity")
public class AccidentActivity extends BaseMvpActivity<SupervisionPresenter> implements SupervisionView {

    @BindView(R2.id.recycler)
    RecyclerView recyclerView;

    @Autowired(name = "accidentInfoId")
    String accidentInfoId;

    private CommonInfosAdapter commonInfosAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accident);
        init();
    }

    private void init() {
        // 先建适配器，再发请求
        initInfosRecycler();
        mPresenter.getAccident(accidentInfoId);
    }

    private void initInfosRecycler() {
        commonInfosAdapter = new CommonInfosAdapter(new ArrayList<>(), context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(commonInfosAdapter);
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onAccident(List<Accidentinfo> accidentinfos) {
        commonInfosAdapter.setList(getInfos(accidentinfos));
    }

    /**
     * 每条 Accidentinfo 的 data 里有船舶列表和结论列表，各自可能为空。
     */
    private List<KeyValueEntry> getInfos(List<Accidentinfo> accidentinfos) {
        List<KeyValueEntry> list = new ArrayList<>();
        for (Accidentinfo accidentinfo : accidentinfos) {
            Accidentinfo.DataDTO data = accidentinfo.getData();
            if (data == null) {
                continue;
            }
            if (data.getShipInfos() != null) {
                for (Accidentinfo.DataDTO.ShipInfosDTO ship : data.getShipInfos()) {
                    list.add(new KeyValueEntry("船名：", text(ship.getShipNameCn())));
                    list.add(new KeyValueEntry("事故类型：", text(ship.getAccidentTypeName())));
                    list.add(new KeyValueEntry("事故等级：", text(ship.getAccidentLevelName())));
                    list.add(new KeyValueEntry("事故时间：", text(ship.getAccidentTime())));
                    list.add(new KeyValueEntry("事故地点：", text(ship.getAccidentLocation())));
                    list.add(new KeyValueEntry("死亡人数：", text(ship.getDeadPersonNum())));
                    list.add(new KeyValueEntry("受伤人数：", text(ship.getInjuredPersonNum())));
                    list.add(new KeyValueEntry("失踪人数：", text(ship.getLostPersonNum())));
                    list.add(new KeyValueEntry("直接经济损失：", text(ship.getDirectEconomicLoss())));
                    list.add(new KeyValueEntry("管辖机构：", text(ship.getAccidentAreaAuditOrgName())));
                }
            }
            if (data.getConclusions() != null) {
                for (Accidentinfo.DataDTO.ConclusionsDTO conclusion : data.getConclusions()) {
                    list.add(new KeyValueEntry("结论编号：", text(conclusion.getConclusionNo())));
                    list.add(new KeyValueEntry("事故概要：", text(conclusion.getAcciSummary())));
                    list.add(new KeyValueEntry("事故原因：", text(conclusion.getAcciReason())));
                    list.add(new KeyValueEntry("签发机构：", text(conclusion.getSignOrgName())));
                    list.add(new KeyValueEntry("签发日期：", text(conclusion.getSignDate())));
                }
            }
        }
        return list;
    }

    /**
     * 空值显示 "--"；Object 类型的字段按其文字显示。
     */
    private static String text(Object value) {
        if (value == null || TextUtils.isEmpty(value.toString())) {
            return "--";
        }
        return value.toString();
    }

    /**
     * 以下回调属于其他监管页面，本页不用。
     */
    @Override
    public void onSystem(List<Systeminfo> systeminfos, int code) {

    }

    @Override
    public void onSystemInspect(SystemInspection systemInspection) {

    }

    @Override
    public void onInspection(List<Inspectioninfo> inspectioninfos, int code) {

    }

    @Override
    public void onInspection1(List<Inspectioninfo1> inspectioninfo1s, int code) {

    }

    @Override
    public void onWater(List<WaterAccidentinfo> waterAccidentinfos, int code) {

    }

    @Override
    public void onScene(List<SceneInspectioninfo> sceneInspectioninfos, int code) {

    }

    @Override
    public void onScene1(List<Sceneinfo> sceneinfos, int code) {

    }

    @Override
    public void onPunishment(List<Punishmentinfo> punishmentinfos, int code) {

    }

    @Override
    public void onPunishment1(Puninfo puninfo) {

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
