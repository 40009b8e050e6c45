/*
 * Fetches the list of extra tools for the view using an empty request map and passes any non-null
 * result to onMoreTools.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.req.MoreToolsinfo;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.MoreToolsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 工具
 *
 */
public class MoreToolsPresenter extends BasePresneter<MoreToolsView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public MoreToolsPresenter() {
    }

    public void getMoreTools() {
        HashMap<String, Object> map = new HashMap<>();
        // The request runs on the io scheduler and the result arrives on the Android main thread,
        // where the view can be updated.
        httpServer.getMoreTools(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<MoreToolsinfo>>(mView) {
                    @Override
                    public void onNext(List<MoreToolsinfo> list) {
                        // A null list is dropped silently; an empty list is still passed to the
                        // view.
                        if (list==null){
                            return;
                        }
                        mView.onMoreTools(list);
                    }
                });

    }

}
