package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.GetShipLableListDTO;
import com.caldalor.zjhs.release.entry.ShipDynamicInfo;
import com.caldalor.zjhs.release.entry.ShipIndexInfo;

import java.util.List;

public interface ShipDetailsView extends IView {
    /**
     * ShipDynamicInfo here is the release.entry type, not the basemap.bean one used by
     * SystemAuditView; check the imports when moving results between them.
     */
    void onShipDetailResult(ShipDynamicInfo  detailInfo);

    //获取二维码
    void  onQrCodeResult(String info);
    //获取船舶六要素
    void onGetShipResult(List<GetShipLableListDTO> datas);
    //获取船舶图片
    void onShipPhotoResult(String info);
    void onShipIndexResult(ShipIndexInfo info);
}
