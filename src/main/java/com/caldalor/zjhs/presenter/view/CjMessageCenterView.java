/*
 * One callback, onMajor, delivering a list of CjMessageBean items to the view.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.CjMessageBean;

import java.util.List;

public interface CjMessageCenterView extends IView {
    void onMajor(List<CjMessageBean> list);
}
