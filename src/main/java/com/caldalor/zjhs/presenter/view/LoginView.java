/*
 * Gives the login result as the provide module's UserInfo, along with a String code callback and
 * an onStartTimer signal that carries no data.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.provide.constant.entry.UserInfo;

public interface LoginView extends IView {
    void onLoginResult(UserInfo info);
    void onGerVerResult(String code);
    void onStartTimer();
}
