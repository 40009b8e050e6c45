/*
 * Callback for a warnings page; VoyageNoticesPresenter calls onNavigation only with a non-null
 * list.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;

import java.util.List;

public interface VoyageNoticesView extends IView {
    /**
     * 导航预警
     */
    void onNavigation( List<NavigationWarningBean> bean);
}
