/*
 * Contract extending IView whose one callback takes TideInquiry rows and an int totalSize.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.TideInquiry;

import java.util.List;

public interface TideInquiryView extends IView {
    void onTide(List<TideInquiry> rows, int totalSize);
}
