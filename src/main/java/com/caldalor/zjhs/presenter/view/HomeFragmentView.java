/*
 * Four independent callbacks for one screen: a BoaterInfo list with a total, a ShipInfo list, a
 * NavigationWarningBean list and an AppToolsinfo2 list. onNavigation has the same signature as in
 * VoyageNoticesView, and onAppTools the same as in ApplicationView.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.BoaterInfo;
import com.caldalor.zjhs.entry.NavigationWarningBean;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.req.AppToolsinfo2;

import java.util.List;

public interface HomeFragmentView extends IView {
    void onGetBoatersResult(List<BoaterInfo> boaterInfos, int total);
    void onShipInfosResult(List<ShipInfo> shipInfos);
    void onNavigation(List<NavigationWarningBean> list);
    void onAppTools(List<AppToolsinfo2> list);
}
