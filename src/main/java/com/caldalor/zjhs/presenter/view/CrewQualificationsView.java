/*
 * Single callback delivering a list of ServiceShipInfo entries plus an int count passed in the
 * totle parameter.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.ServiceShipInfo;

import java.util.List;

public interface CrewQualificationsView extends IView{
    void onShipInfosResult(List<ServiceShipInfo> shipinfos, int totle);
}
