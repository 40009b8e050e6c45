/*
 * Callback that VoyageNoticesPresenter calls on the main thread with a non-null list of navigation
 * warnings.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.NavigationWarningBean;

import java.util.List;

public interface VoyageNoticesView extends IView {
    void onNavigation(List<NavigationWarningBean> list);
}
