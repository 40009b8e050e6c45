package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.GetShipLableListDTO;
import com.caldalor.zjhs.entry.ShipDynamicInfo;
import com.caldalor.zjhs.entry.ShipIndexInfo;

import java.util.List;

/**
 * ShipDynamicInfo here is com.caldalor.zjhs.entry.ShipDynamicInfo; SystemAuditView uses a different
 * class with the same simple name from com.caldalor.basemap.bean.
 */
public interface ShipDetailsView extends IView {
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

    /**
     * 报文
     * @param shipIndexInfo
     */
    void onShipIndexResult(ShipIndexInfo shipIndexInfo);

    /**
     * 相片
     * @param photoUrl
     */
    void onShipPhotoResult(String photoUrl);

    /**
     * This is the only callback in this view that takes a list.
     */
    void onGetShipResult(List<GetShipLableListDTO> getShipLableListDTOList);
}
