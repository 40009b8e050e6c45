/*
 * Contract extending IView whose one callback takes a list of RegulatoryInquiries and an int
 * totalSize passed with that list.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.RegulatoryInquiries;

import java.util.List;

public interface RegulatoryInquiriesView extends IView {
    void onRegulatory(List<RegulatoryInquiries> list, int totalSize);
}
