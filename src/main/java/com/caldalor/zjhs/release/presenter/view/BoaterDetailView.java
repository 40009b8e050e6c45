/*
 * Receives a single PeopleInfo object in one callback, with no list or paging.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.PeopleInfo;

public interface BoaterDetailView extends IView {
    void  onBoaterDetailResult(PeopleInfo info);
}
