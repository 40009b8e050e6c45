/*
 * Delivers a list of FocusTrackingQueries items plus an int count passed in totle.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.FocusTrackingQueries;

import java.util.List;

public interface FocusTrackingQueriesView extends IView {
    void onFocus(List<FocusTrackingQueries> data, int totle);
}
