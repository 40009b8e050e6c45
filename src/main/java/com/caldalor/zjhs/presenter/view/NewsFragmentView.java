/*
 * Contract extending IView with a single callback, onNews, which takes a list of Traffic.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.Traffic;

import java.util.List;

public interface NewsFragmentView extends IView {
    void onNews(List<Traffic> list);


}
