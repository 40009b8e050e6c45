/*
 * Contract extending IView with one callback that takes ServiceShipInfo elements, whereas
 * MyShipView's method of the same name takes ShipInfo.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.ServiceShipInfo;

import java.util.List;

public interface PeopleShipView extends IView {

    /**
     * 船舶信息
     * @param serviceShipInfos
     */
    void onShipInfosResult(List<ServiceShipInfo> serviceShipInfos);
}
