/*
 * Three results in one view: a ShipInfo list, a BoaterInfo list with an int maxPage, and a
 * NavigationWarningBean list; the last two match BoaterView's and VoyageNoticesView's signatures.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.BoaterInfo;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.caldalor.zjhs.release.entry.ShipInfo;

import java.util.List;

public interface HomeFragmentView extends IView {

    /**
     * 获取船舶信息
     */
    void onShipInfosResult(List<ShipInfo> listData);
    /**
     * 获取驾驶员信息
     */
    void onGetBoatersResult( List<BoaterInfo> listData, int maxPage);

    void onNavigation( List<NavigationWarningBean> bean);
}
