/*
 * Receives a phone string from onGerVerResult and a data-free onStartTimer signal.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

public interface FindPasswordView  extends IView {
    void  onGerVerResult(String phone);
    /**
     * 开始计时
     */
    void  onStartTimer();
}
