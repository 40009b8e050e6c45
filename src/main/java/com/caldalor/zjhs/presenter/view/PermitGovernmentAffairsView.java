/*
 * Contract extending IView with one callback, onPrem, which receives a list of
 * PermitGovernmentBean rows.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.PermitGovernmentBean;

import java.util.List;

public interface PermitGovernmentAffairsView extends IView {

    void onPrem(List<PermitGovernmentBean> rows);
}
