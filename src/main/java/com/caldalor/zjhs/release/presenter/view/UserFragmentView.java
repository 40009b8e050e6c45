/*
 * View contract for logout and update callbacks.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.Update;

/**
 *  个人中心
 */

public interface UserFragmentView  extends IView {
    /**
     * Signals logout completion without data.
     */
    void onLoginOutResult();

    void onUpdate(Update update);
}
