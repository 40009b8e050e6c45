/*
 * Contract extending IView whose one callback, onWater, takes a WaterAccidentinfo list and an int
 * num.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.WaterAccidentinfo;

import java.util.List;

public interface SuperviseQueryView extends IView {
    void onWater(List<WaterAccidentinfo> list, int num);
}
