package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.Systeminfo;

import java.util.List;

public interface SystemAuditView extends IView {
    /**
     * This takes com.caldalor.basemap.bean.ShipDynamicInfo, not the class of the same name in
     * com.caldalor.zjhs.entry.
     */
    void onShipDynamicInfo(ShipDynamicInfo obj);
    void onShipInfosResult(List<ShipInfo> shipInfos);
    void onSystem(List<Systeminfo> gsonRows, int total);
}
