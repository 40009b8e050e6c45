/*
 * Presenter that loads accident records for AccidentView: getAccident sends the given id to
 * HttpServer and hands a non-null result list to mView.onAccident.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.Accidentinfo;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.AccidentView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AccidentPresenter extends BasePresneter<AccidentView> {
    @Inject
    public AccidentPresenter() {
    }

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    public void getAccident(String accidentInfoId){
        // The id is sent under the key "accidentInfoId"; a null id is still put into the map.
        HashMap<String, Object> params = new HashMap<>();
        params.put("accidentInfoId",accidentInfoId);
        // The request is subscribed on the io scheduler and results are observed on the Android
        // main thread, so onNext can update the view directly.
        httpServer.getAccident(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<Accidentinfo>>(mView) {
                    @Override
                    public void onNext(List<Accidentinfo> accidentinfos) {
                        // A null list is dropped so the view is never called with null.
                        if (accidentinfos==null){
                            return;
                        }
                        mView.onAccident(accidentinfos);
                    }
                });
    }

}
