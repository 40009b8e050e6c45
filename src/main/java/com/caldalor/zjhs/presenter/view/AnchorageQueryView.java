/*
 * Delivers a list of AnchorageQuery rows together with an int total passed separately.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.AnchorageQuery;

import java.util.List;

public interface AnchorageQueryView extends IView{
    void onAnchorage(List<AnchorageQuery> list, int total);
}
