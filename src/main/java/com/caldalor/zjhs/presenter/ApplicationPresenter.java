/*
 * Loads tool lists for an ApplicationView through three separate HttpServer calls: the tools for a
 * user, the full list of more tools, and the tools matching a set of ids for a user. Each call
 * runs on the io scheduler and returns on the main thread. Each one ignores a null result and
 * passes a non-null list to its own view method.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.req.AppTools1info;
import com.caldalor.zjhs.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.entry.req.MoreToolsinfo;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.ApplicationView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ApplicationPresenter extends BasePresneter<ApplicationView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public ApplicationPresenter() {
    }

    /**
     * Sends only userId and passes the returned list of AppToolsinfo2 to onAppTools.
     */
    public void getAppTools(String userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        httpServer.getAppTools(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<AppToolsinfo2>>(mView) {
                    @Override
                    public void onNext(List<AppToolsinfo2> baseEntry) {
                        if (baseEntry == null) {
                            return;
                        }
                        mView.onAppTools(baseEntry);
                    }
                });
    }

    public void getMoreTools() {
        // Sends an empty map, so the request carries no parameters; the result goes to
        // onMoreTools.
        HashMap<String, Object> map = new HashMap<>();
        httpServer.getMoreTools(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<MoreToolsinfo>>(mView) {
                    @Override
                    public void onNext(List<MoreToolsinfo> baseEntry) {
                        if (baseEntry == null) {
                            return;
                        }
                        mView.onMoreTools(baseEntry);
                    }
                });
    }

    /**
     * The ArrayList of ids is stored as one map value under appUtilIds next to userId, not as one
     * entry per id. Each method here starts its own request, so calling several of them gives no
     * fixed order in which the view callbacks arrive.
     */
    public void getToosl(ArrayList<String> appUtilIds, String userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("appUtilIds",appUtilIds);
        map.put("userId",userId);
        httpServer.getTools(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<AppTools1info>>(mView) {
                    @Override
                    public void onNext(List<AppTools1info> baseEntry) {
                        if (baseEntry == null) {
                            return;
                        }
                        mView.onTools(baseEntry);
                    }
                });
    }
}
