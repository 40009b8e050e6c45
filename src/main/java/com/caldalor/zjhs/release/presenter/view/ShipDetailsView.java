package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.GetShipLableListDTO;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.zjhs.release.entry.ShipIndexInfo;

import java.util.List;

public interface ShipDetailsView extends IView {
    /**
     * ShipDynamicInfo here is the basemap.bean type, the same one SystemAuditView and the map's
     * MapApi use for the dynamic-info reply.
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
