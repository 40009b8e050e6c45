/*
 * View contract with a single callback for regulatory query results.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.RegulatoryInquiries;

import java.util.List;

/**
*监管查询
 */

public interface RegulatoryInquiriesView  extends IView{
    /**
     * Receives one page of RegulatoryInquiries records plus the page count.
     */
    void onRegulatory(List<RegulatoryInquiries>  list1, int  pageCount);
}
