/*
 * Contract extending IView whose one callback takes an Inspectioninfo list and an int totalSize.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.Inspectioninfo;

import java.util.List;

public interface SecurityCheckView extends IView {
    void onInspection(List<Inspectioninfo> list, int totalSize);
}
