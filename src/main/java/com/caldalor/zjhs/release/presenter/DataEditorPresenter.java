/*
 * Drives the data editor screen: it loads the user, the player type list and the current user's
 * player entry, and saves a chosen type. Each call goes through HttpServer on the io scheduler,
 * returns on the Android main thread and reports to the DataEditorView in mView.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.AppBusInfoEntry;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;
import com.caldalor.zjhs.release.entry.User;
import com.caldalor.zjhs.release.entry.UserPlayer;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.DataEditorView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DataEditorPresenter extends BasePresneter<DataEditorView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public DataEditorPresenter() {
    }

    /**
     * The user arrives in onNext, which lets BaseSubsciber handle it first and then passes it to
     * the view.
     */
    public void getUser(){
        httpServer.getUser().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<User>(mView){
            @Override
            public void onNext(User user) {
                super.onNext(user);
                mView.onUser(user);
            }
        });
    }
    public void updateAppBusInfo(PlayerTypeEntry us){
        // The owner id comes from the locally stored user info, not from the server.
        AppBusInfoEntry appBusInfoEntry=new AppBusInfoEntry(localServer.getUserInfo().getUserId());
        // The code is turned into text by concatenation, so a code of 3 is sent as "3".
        appBusInfoEntry.setRoleIds(us.getCode()+"");
        appBusInfoEntry.setRoleNames(us.getName());
        httpServer.updateAppBusInfo(appBusInfoEntry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<Object>(mView) {
            @Override
            public void onNext(Object o) {
                // The reply body is ignored; any onNext only signals success to the view.
                mView.onUpdateAppBusInfo();
            }
        });
    }

    public void getPlayer(){
        // An empty map, so the player list is requested with no parameters.
        Map<String,Object> req=new HashMap<>();
        httpServer.getPlayer(req).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<List<PlayerTypeEntry>>(mView){
            @Override
            public void onNext(List<PlayerTypeEntry> playerTypeEntries) {
                // A null list is dropped without calling the view, so the view is only handed a
                // list.
                if(playerTypeEntries==null){
                    return;
                }
                mView.onGetPlayerListResult(playerTypeEntries);
            }
        });
    }

    public void getUserPlayer(){
        String userId=localServer.getUserInfo().getUserId();
        Map<String,Object> map=new HashMap<>();
        // The request carries the local user id under the key "id".
        map.put("id",userId);
        httpServer.getUserPlayer(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<UserPlayer>(mView) {
            @Override
            public void onNext(UserPlayer userPlayer) {
                if(userPlayer==null){
                    return;
                }
                mView.onUserPlayer(userPlayer);
            }
        });
    }
}
