/*
 * Contract extending IView with two callbacks: one takes a ShipInfo list, the other a
 * Punishmentinfo list with an int totalSize, matching SupervisionView.onPunishment.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.Punishmentinfo;
import com.caldalor.zjhs.entry.ShipInfo;

import java.util.List;

public interface ViolationInquiriesView extends IView{
    void onShipInfosResult(List<ShipInfo> shipInfos);

    void onPunishment(List<Punishmentinfo> rows, int totalSize);
}
