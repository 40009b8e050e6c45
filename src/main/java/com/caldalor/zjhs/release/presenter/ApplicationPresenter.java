/*
 * Presenter for ApplicationView that runs three HttpServer requests for tool lists, each
 * subscribed on the io scheduler with results observed on the main thread. getAppTools and
 * getToosl send the user id, getToosl also sends the chosen tool ids, and getMoreTools sends no
 * parameters. Each success callback drops a null list and otherwise forwards it to one matching
 * view method.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.req.AppTools1info;
import com.caldalor.zjhs.release.entry.req.AppToolsinfo2;
import com.caldalor.zjhs.release.entry.req.MoreToolsinfo;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.ApplicationView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ApplicationPresenter extends BasePresneter<ApplicationView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public ApplicationPresenter() {
    }

    /**
     * Sends only userId; a non-null list of AppToolsinfo2 goes to mView.onAppTools.
     */
    public void getAppTools(String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        httpServer.getAppTools(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<AppToolsinfo2>>(mView) {
                    @Override
                    public void onNext(List<AppToolsinfo2> list) {
                        // Returning here keeps null out of the view.
                        if (list == null) {
                            return;
                        }
                        mView.onAppTools(list);
                    }
                });
    }

    /**
     * An empty map is passed, so no filter values are sent with this request.
     */
    public void getMoreTools() {
        HashMap<String, Object> params = new HashMap<>();
        httpServer.getMoreTools(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<MoreToolsinfo>>(mView) {
                    @Override
                    public void onNext(List<MoreToolsinfo> moreToolsinfos) {
                        if (moreToolsinfos == null) {
                            return;
                        }
                        mView.onMoreTools(moreToolsinfos);
                    }
                });
    }

    /**
     * appUtilList goes into the map as one list object under "appUtilIds", next to userId; a
     * non-null AppTools1info list then goes to mView.onTools.
     */
    public void getToosl(ArrayList<String> appUtilList,String userId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("appUtilIds",appUtilList);
        params.put("userId",userId);
        httpServer.getTools(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<AppTools1info>>(mView) {
                    @Override
                    public void onNext(List<AppTools1info> appTools1infos) {
                        if (appTools1infos==null){
                            return;
                        }
                        mView.onTools(appTools1infos);
                    }
                });
    }

}
