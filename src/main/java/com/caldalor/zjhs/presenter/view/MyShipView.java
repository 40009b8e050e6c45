/*
 * Screen contract extending IView with two result callbacks: one takes a list of ServiceShipInfo,
 * the other a list of ShipInfo.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.ServiceShipInfo;
import com.caldalor.zjhs.entry.ShipInfo;

import java.util.List;

public interface MyShipView extends IView {
    /**
     * 船舶信息
     * @param serviceShipInfos
     */
    void onServiceShipInfosResult(List<ServiceShipInfo> serviceShipInfos);

    /**
     * 船舶信息
     * @param shipInfos
     */
    void onShipInfosResult(List<ShipInfo> shipInfos);
}
