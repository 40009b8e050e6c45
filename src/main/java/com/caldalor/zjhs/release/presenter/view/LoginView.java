package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.provide.constant.entry.UserInfo;

/**
 * UserInfo comes from com.caldalor.provide, not this module's entry package.
 */
public interface LoginView extends IView {
    /**
     * 登陆账号
     */
    void  onLoginResult(UserInfo info);
    /**
     * 获取验证码
     */
    void  onGerVerResult(String phone);
    /**
     * 开始计时
     */
    void  onStartTimer();

}
