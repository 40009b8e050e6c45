/*
 * Callback contract for registration: the implementing view receives a verification-code reply,
 * the registered user, a timer-start signal, the player-type list and an app-info update notice.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;

import java.util.List;

public interface RegisterView  extends IView {
    //获得到验证码
    void onGerVerResult(String  info);

    /**
     * 注册
     * @param info
     */
    void onRegisterResult(UserInfo info);

    /**
     * 启动定时器
     */
    void onStartTimer();

    /**
     * 获取船员类别列表
     */
    void onGetPlayerListResult(List<PlayerTypeEntry>  datas);

    /**
     * 更新应用业务信息
     */
    void onUpdateAppBusInfo();
}
