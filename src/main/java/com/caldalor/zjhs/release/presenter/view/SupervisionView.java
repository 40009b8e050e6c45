/*
 * Combined view contract for system audit, safety check, water accident, on-site inspection,
 * accident and penalty queries. Most list callbacks pair a list with a page count. onAccident
 * takes only a list, and onSystemInspect and onPunishment1 each take a single object. onWater,
 * onScene and onInspection match same-named callbacks in the single-purpose view interfaces.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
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

import java.util.List;

public interface SupervisionView  extends IView  {

    //体系审核
    void  onSystem(List<Systeminfo>  list, int  pageCount);
     /**
      * Delivers one SystemInspection object rather than a page of records.
      */
     void  onSystemInspect(SystemInspection  information);

    //安全检查
    void  onInspection(List<Inspectioninfo>  list,int  pageCount);

    /**
     * Variant of onInspection that carries Inspectioninfo1 records.
     */
    void  onInspection1(List<Inspectioninfo1>  list,int  pageCount);

    //水上安全事故调查
    void  onWater(List<WaterAccidentinfo>  list,int pageCount);

    //现场巡查
    void onScene(List<SceneInspectioninfo>  list,int  pageCount);
    /**
     * Variant of onScene that carries Sceneinfo records.
     */
    void onScene1(List<Sceneinfo>  list,int  pageCount);
    //事故调查
    void  onAccident(List<Accidentinfo>  list);
    //行政处罚查询
    void  onPunishment(List<Punishmentinfo>  list,int  pageCount);
    void onPunishment1(Puninfo info);//查询信用信息

}
