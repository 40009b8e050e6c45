/*
 * Contract extending IView with two list callbacks, one for NavigationWarningBean rows and one for
 * HaiShiBean entries.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.HaiShiBean;
import com.caldalor.zjhs.entry.NavigationWarningBean;

import java.util.List;

public interface NavigationWarningFragmentView  extends IView {
    void onNavigation(List<NavigationWarningBean> rows);

    void onHaiShi(List<HaiShiBean> haishibean);
}
