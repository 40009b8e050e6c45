/*
 * Receives AnchorageQuery results as a list together with an int totalPage in one callback.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.AnchorageQuery;

import java.util.List;

public interface AnchorageQueryView extends IView {
    void onAnchorage(List<AnchorageQuery> listData, int totalPage);
}
