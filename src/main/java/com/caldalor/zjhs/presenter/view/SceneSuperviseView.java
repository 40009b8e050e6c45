/*
 * Contract extending IView with two callbacks: one takes a ShipInfo list, the other a
 * SceneInspectioninfo list with an int totalSize.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.SceneInspectioninfo;
import com.caldalor.zjhs.entry.ShipInfo;

import java.util.List;

public interface SceneSuperviseView extends IView {
    void onShipInfosResult(List<ShipInfo> shipInfos);

    void onScene(List<SceneInspectioninfo> list, int totalSize);
}
