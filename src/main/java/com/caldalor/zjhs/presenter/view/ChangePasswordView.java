/*
 * Signals a finished password change through a callback that carries no data.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

public interface ChangePasswordView extends IView {
    void onChangePasswordResult();
}
