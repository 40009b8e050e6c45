/*
 * Drives the home screen: it fetches app update info for the view, resolves and stores a search
 * id, and opens a command WebSocket for the stored user. Network calls run on the IO scheduler,
 * deliver on the Android main thread and are bound through the injected lifecycle provider, so
 * each stream ends when the bound lifecycle event arrives. localServer is the shared local store:
 * getSearchId writes into it and startSocket reads the user and token from it.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePath;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.websocket.CommandWebSocket;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.entry.SearchResp;
import com.caldalor.zjhs.release.entry.Update;
import com.caldalor.zjhs.release.entry.req.SearchReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.HomeView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HomePresenter extends BasePresneter<HomeView> {

    private boolean isOpen = false;
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public HomePresenter() {
    }

    //获取版本
    public void getUpdate() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", "1");
        httpServer.getUpdate(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Update>(mView) {
                    @Override
                    public void onNext(Update obj) {
                        super.onNext(obj);
                        // A null update is ignored, so onUpdate only ever receives a non-null
                        // object.
                        if (obj == null) return;
                        mView.onUpdate(obj);
                    }
                });
    }

    public void getSearchId() {
        // Does nothing when checkNetWork reports no connection, and any stored search id stays as
        // it was.
        if (!checkNetWork()) return;
        // A stored user of type "01" gets a fixed id saved and no request is sent. A missing user,
        // or any other type, falls through to the company search.
        if (UserProvide.getUserInfo() != null && UserProvide.getUserInfo().getUserType().equals("01")) {
            localServer.saveSearchShipId("110105199001010000");
            return;
        }
        SearchReq req = new SearchReq();
        req.setSearchType("company");
        req.setSearchValue("示例航运集团");
        httpServer.search(req).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<SearchResp>>(mView) {
                    @Override
                    public void onNext(List<SearchResp> searchResps) {
                        // Only the first result's company id is kept, and a null or empty list
                        // leaves the stored id unchanged.
                        if (searchResps != null && searchResps.size() > 0) {
                            String searchId = searchResps.get(0).getData().getCompanyId();
                            localServer.saveSearchShipId(searchId);
                        }
                    }
                });
    }

    public void startSocket() {
        UserInfo userInfo = localServer.getUserInfo();
        // The token must be non-null and at least 7 characters long before substring is used.
        String token = localServer.getToken();
        // Without a stored user, or without a usable token, no socket is opened.
        if (userInfo != null && token != null && token.length() >= 7) {
            // drop the 7-character prefix of the stored token
            String normalToken = token.substring(7, token.length());
            // For example, a 12-character token keeps its last 5 characters, which are appended to
            // BasePath.BASE_WEBSOCKET with no separator.
            String websocket = BasePath.BASE_WEBSOCKET + normalToken;
            // The injected context and the full URL go to CommandWebSocket.getInstance, and
            // connect is called on whatever instance it returns.
            CommandWebSocket command = CommandWebSocket.getInstance(context, websocket);
            command.connect();
        }
    }

}
