/*
 * Contract extending IView with two callbacks: one takes a ShipDynamicInfo from the zjhs entry
 * package, the other a single String.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.ShipDynamicInfo;

public interface PeopleShipDetailsView extends IView {
    /**
     * 动态信息
     * @param dynamicInfo
     */
    void onShipDetailResult(ShipDynamicInfo dynamicInfo);

    /**
     * 二维码
     * @param qrCode
     */
    void onQrCodeResult(String qrCode);
}
