/*
 * Receives a list of Traffic entries through the single onNews callback.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.Traffic;

import java.util.List;

public interface NewsFragmentView  extends IView {
    void  onNews(List<Traffic> trafficList);
}
