/*
 * Four callbacks: a User, a UserPlayer, a list of PlayerTypeEntry options, and onUpdateAppBusInfo,
 * which carries no data at all.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.zjhs.entry.PlayerTypeEntry;
import com.caldalor.zjhs.entry.User;
import com.caldalor.zjhs.entry.UserPlayer;

import java.util.List;

public interface DataEditorView extends IView {
    void onUser(User user);
    void onUserPlayer(UserPlayer player);
    void onGetPlayerListResult(List<PlayerTypeEntry> list);
    void onUpdateAppBusInfo();
}
