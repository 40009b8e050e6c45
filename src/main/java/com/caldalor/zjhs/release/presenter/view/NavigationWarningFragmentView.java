/*
 * Two list callbacks, HaiShiBean through onHaiShi and NavigationWarningBean through onNavigation,
 * the latter with the same signature as VoyageNoticesView's.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.HaiShiBean;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;

import java.util.List;

public interface NavigationWarningFragmentView extends IView {
    void onHaiShi( List<HaiShiBean> bean);

    void onNavigation( List<NavigationWarningBean> bean);
}
