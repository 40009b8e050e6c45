/*
 * Like DynamicInformationView's single callback, plus onQrCodeResult for a String code.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.basemap.bean.ShipDynamicInfo;

public interface PeopleShipDetailsView  extends IView {
    void onShipDetailResult(ShipDynamicInfo info);
    void onQrCodeResult(String code);
}
