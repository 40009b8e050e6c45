/*
 * Sends a base64 string to the server through the injected HttpServer and hands the response to a
 * BaseSubsciber built on the view. The two server fields are filled by the matching factory or
 * members injector before Upload can run.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.RemoteCheckView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RemoteCheckPresenter extends BasePresneter<RemoteCheckView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public RemoteCheckPresenter() {
    }
    /**
     * The upload runs on the io scheduler and delivers on the Android main thread. Unlike the
     * SceneSupervisePresenter requests, no lifecycle binding is composed here.
     */
    public void Upload(String base64) {
        httpServer.getUpload(base64)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    // onNext only delegates to BaseSubsciber, so all result and error handling
                    // comes from that base class and mView.
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                    }
                });
    }

}
