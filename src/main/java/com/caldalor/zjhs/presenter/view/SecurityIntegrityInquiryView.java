/*
 * Contract extending IView whose one callback, onSecurity, takes a SecurityIntegrityInquiry list
 * and an int named num.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.SecurityIntegrityInquiry;

import java.util.List;

public interface SecurityIntegrityInquiryView extends IView {
    void onSecurity(List<SecurityIntegrityInquiry> list, int num);
}
