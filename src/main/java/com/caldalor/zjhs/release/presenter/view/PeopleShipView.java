/*
 * Receives a ServiceShipInfo list without the totalPage int that CrewQualificationsView's method
 * adds.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;

import java.util.List;

public interface  PeopleShipView extends IView {
    void  onShipInfosResult(List<ServiceShipInfo> listData);
}
