/*
 * Contract extending IView with five callbacks, covering a timer start, a verification code
 * String, a UserInfo result, a list of PlayerTypeEntry and a business-info update. Two of them,
 * onStartTimer and onUpdateAppBusInfo, take no arguments, so their only data is the event itself.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.entry.PlayerTypeEntry;

import java.util.List;

public interface RegisterView  extends IView {

    /**
     * 启动定时器
     */
    void onStartTimer();

    /**
     * 获取验证码
     * @param code
     */
    void onGerVerResult(String code);

    /**
     * 注册
     * @param userInfo
     */
    void onRegisterResult(UserInfo userInfo);

    /**
     * 获取人员类型
     * @param playerTypeEntries
     */
    void onGetPlayerListResult(List<PlayerTypeEntry> playerTypeEntries);

    /**
     * 更新业务信息
     */
    void onUpdateAppBusInfo();
}
