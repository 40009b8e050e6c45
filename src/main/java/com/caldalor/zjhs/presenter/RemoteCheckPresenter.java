/*
 * Sends an upload request for a RemoteCheckView through HttpServer, running it on the IO scheduler
 * and observing the result on the Android main thread.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.RemoteCheckView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RemoteCheckPresenter extends BasePresneter<RemoteCheckView>{

    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    @Inject
    public RemoteCheckPresenter() {
        super();
    }


    /**
     * The string goes to getUpload unchanged. The onNext override only defers to BaseSubsciber, so
     * the response is handled as that base class handles it and the view gets no callback of its
     * own here.
     */
    public void Upload(String s){
        httpServer.getUpload(s).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {


                    @Override
                    public void onNext(Object testVO) {
                        super.onNext(testVO);
                    }
                });
    }
}
