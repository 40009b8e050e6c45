/*
 * Four callbacks: a PlayerTypeEntry list, a completion signal with no data, and two single-object
 * results, UserPlayer and User, that arrive through separate methods.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;
import com.caldalor.zjhs.release.entry.User;
import com.caldalor.zjhs.release.entry.UserPlayer;

import java.util.List;

public interface DataEditorView extends IView {

    void onGetPlayerListResult(List<PlayerTypeEntry> list);
    /**
     * 修改个人信息
     */
    void onUpdateAppBusInfo();
    /**
     * 获取个人信息
     */
    void onUserPlayer(UserPlayer  userPlayer);
    /**
     * 获取个人信息
     */
    void onUser(User user);
}
