package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.entry.Systeminfo;

import java.util.List;

/**
 * 体系审核
 */

public interface  SystemAuditView  extends IView   {
    /**
     * ShipDynamicInfo below comes from basemap.bean, the same type that ShipDetailsView uses.
     */
    void  onSystem(List<Systeminfo>  list, int  pageCount);

    //获取船舶详情
    void  onShipDynamicInfo(ShipDynamicInfo info);

    //获取船舶信息
     void onShipInfosResult(List<ShipInfo> datas);
}
