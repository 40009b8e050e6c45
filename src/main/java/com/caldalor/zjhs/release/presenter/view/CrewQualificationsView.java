/*
 * Receives ServiceShipInfo results as a list plus an int totalPage in one callback.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;

import java.util.List;

public interface CrewQualificationsView extends IView {
    void onShipInfosResult(List<ServiceShipInfo> listData, int totalPage);
}
