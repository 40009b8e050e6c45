/*
 * View contract for administrative penalty queries plus a ship information lookup.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.Punishmentinfo;
import com.caldalor.zjhs.release.entry.ShipInfo;

import java.util.List;

/**
*行政处罚
 */

public interface ViolationInquiriesView  extends  IView{
    /**
     * Matches SupervisionView.onPunishment in name and signature.
     */
    void onPunishment(List<Punishmentinfo> list,int  pageCount);
    //获取船舶信息
    void onShipInfosResult(List<ShipInfo> datas);

}
