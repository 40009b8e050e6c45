/*
 * Receives a single ShipDynamicInfo, a type taken from the basemap module's bean package.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.basemap.bean.ShipDynamicInfo;

public interface DynamicInformationView extends IView {
    void  onShipDetailResult(ShipDynamicInfo info);
}
