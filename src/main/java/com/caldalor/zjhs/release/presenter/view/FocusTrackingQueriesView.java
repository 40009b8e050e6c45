/*
 * Receives FocusTrackingQueries results as a list plus an int; unlike CrewMarkersView's totalPage,
 * this int is named pagesize.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.FocusTrackingQueries;

import java.util.List;

public interface FocusTrackingQueriesView extends IView {
    /**
     * 航迹跟踪查询
     *
     * @param focusTrackingQueries
     */
    void onFocus( List<FocusTrackingQueries> focusTrackingQueries, int pagesize);
}
