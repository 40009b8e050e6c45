/*
 * Same two callbacks as FindPasswordView: a String code and a timer signal with no data.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

public interface ModifyUserView extends IView {
    void onGerVerResult(String code);
    void onStartTimer();
}
