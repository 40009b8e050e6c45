/*
 * Requests the list of tools from HttpServer with an empty parameter map and hands a non-null
 * result to MoreToolsView.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.req.MoreToolsinfo;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.MoreToolsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MoreToolsPresenter extends BasePresneter<MoreToolsView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;
    @Inject
    public MoreToolsPresenter(){}


    public void getMoreTools(){
        HashMap<String,Object> param=new HashMap<>();
        // The request runs on an IO thread and its result is observed on the main thread, where
        // the view may be touched.
        httpServer.getMoreTools(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<MoreToolsinfo>>(mView) {
                    @Override
                    public void onNext(List<MoreToolsinfo> moreToolsinfo) {
                        // A null list stops here, so the view is not called for it.
                        if (moreToolsinfo==null){
                            return;
                        }
                        mView.onMoreTools(moreToolsinfo);
                    }
                });
    }
}
