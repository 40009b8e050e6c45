/*
 * View contract for water accident investigation results, delivered one page at a time.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.WaterAccidentinfo;

import java.util.List;

/*
*水上安全事故调查
 */

public interface SuperviseQueryView  extends IView  {
    /**
     * Passes the page's records and the page count.
     */
    void onWater(List<WaterAccidentinfo>  list, int  pageCount);
}
