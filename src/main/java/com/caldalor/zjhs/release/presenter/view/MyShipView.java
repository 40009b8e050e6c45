/*
 * Delivers ServiceShipInfo and ShipInfo lists through separate callbacks; its onShipInfosResult
 * takes ShipInfo, as HomeFragmentView's does.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;
import com.caldalor.zjhs.release.entry.ShipInfo;

import java.util.List;

public interface MyShipView extends IView {
    void onServiceShipInfosResult(List<ServiceShipInfo> listData);

    /**
     * 获取船舶信息
     */
    void onShipInfosResult(List<ShipInfo> listData);
}
