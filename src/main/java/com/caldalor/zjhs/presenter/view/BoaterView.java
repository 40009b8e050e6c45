/*
 * Delivers a list of BoaterInfo entries plus an int total passed apart from the list.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.BoaterInfo;

import java.util.List;

public interface BoaterView extends IView {
    void onGetBoatersResult(List<BoaterInfo> boaterInfos, int total);
}
