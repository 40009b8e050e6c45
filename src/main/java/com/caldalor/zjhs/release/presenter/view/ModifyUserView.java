/*
 * Same two callbacks, with the same signatures, as FindPasswordView, but declared as a separate
 * type.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

public interface ModifyUserView  extends IView {
    /**
     * 获取验证码
     */
    void  onGerVerResult(String phone);
    /**
     * 开始计时
     */
    void  onStartTimer();
}
