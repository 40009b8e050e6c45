/*
 * One callback delivering a single ShipDynamicInfo object as the ship detail result.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.ShipDynamicInfo;

public interface DynamicInformationView extends IView{
    void onShipDetailResult(ShipDynamicInfo shipDynamicInfos);
}
