/*
 * Login callbacks: onLoginResult gives a UserInfo from the provide module, onLoginResult1 an int
 * instead, and onYZM a second string beside onGerVerResult's.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.provide.constant.entry.UserInfo;

public interface LoginView2 extends IView {
    /**
     * 登陆账号
     */
    void onLoginResult(UserInfo info);

    void onLoginResult1(int info);

    /**
     * 获取验证码
     */
    void onGerVerResult(String phone);

    /**
     * 获取验证码后台返回验证码
     */
    void onYZM(String yzm);

    /**
     * 开始计时
     */
    void onStartTimer();

}
