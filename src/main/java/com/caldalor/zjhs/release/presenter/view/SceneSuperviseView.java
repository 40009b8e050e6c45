/*
 * View contract that receives paged SceneInspectioninfo results and, separately, a list of
 * ShipInfo records.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.SceneInspectioninfo;
import com.caldalor.zjhs.release.entry.ShipInfo;

import java.util.List;

/**
*现场巡查
 */

public interface SceneSuperviseView  extends IView  {
    /**
     * Delivers one page of records with the page count.
     */
    void  onScene(List<SceneInspectioninfo> list, int pageCount);

    //获取船舶信息
    void onShipInfosResult(List<ShipInfo> datas);
}
