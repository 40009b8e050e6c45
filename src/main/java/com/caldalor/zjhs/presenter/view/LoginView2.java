/*
 * Declares the same three callbacks as LoginView without extending it, and adds onLoginResult1,
 * which carries an int result, and onYZM, which carries a String token.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.provide.constant.entry.UserInfo;

public interface LoginView2 extends IView {
    void onLoginResult(UserInfo info);
    void onLoginResult1(int result);
    void onGerVerResult(String code);
    void onStartTimer();
    void onYZM(String token);
}
