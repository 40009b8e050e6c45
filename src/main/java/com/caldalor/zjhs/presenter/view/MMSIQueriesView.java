/*
 * One callback delivering a list of MMSIQueries results to the view.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.MMSIQueries;

import java.util.List;

public interface MMSIQueriesView extends IView{
    void onMMSIQueries(List<MMSIQueries> list);
}
