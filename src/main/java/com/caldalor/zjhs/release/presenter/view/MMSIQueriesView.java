/*
 * Receives a list of MMSIQueries results in one callback, with no paging value alongside it.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.MMSIQueries;

import java.util.List;

public interface MMSIQueriesView extends IView {

    /**
     * MMSI查询
     *
     * @param mmsiQueries
     */
    void onMMSIQueries( List<MMSIQueries> mmsiQueries);
}
