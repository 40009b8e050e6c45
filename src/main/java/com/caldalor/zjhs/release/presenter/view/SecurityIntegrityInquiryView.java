/*
 * View contract that receives safety-integrity query results.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.SecurityIntegrityInquiry;

import java.util.List;

/**
 * 安全诚信查询
 */

public interface SecurityIntegrityInquiryView  extends IView  {
    /**
     * Delivers the result list together with an integer count.
     */
    void onSecurity(List<SecurityIntegrityInquiry>  list,int  count);
}
