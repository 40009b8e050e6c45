/*
 * View contract that receives paged tide query results.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.TideInquiry;

import java.util.List;

/**
*潮汐查询
 */

public interface TideInquiryView  extends IView  {
        /**
         * Supplies one page of TideInquiry entries and the page count.
         */
        void onTide(List<TideInquiry>  list, int  pageCount);
}
