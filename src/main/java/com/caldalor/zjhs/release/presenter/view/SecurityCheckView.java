/*
 * View contract for safety-check queries that receives paged Inspectioninfo results.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.Inspectioninfo;

import java.util.List;

/**
 * 安全检查
 */

public interface SecurityCheckView  extends IView {
    /**
     * Gets the page's records and the page count.
     */
    void  onInspection(List<Inspectioninfo> list,int pageCount);
}
