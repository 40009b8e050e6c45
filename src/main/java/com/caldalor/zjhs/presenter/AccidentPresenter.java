/*
 * Asks the HttpServer for the accident records that match one accidentInfoId and passes the list
 * to the AccidentView. The request runs on the io scheduler, and its result is delivered on the
 * Android main thread, where mView is used.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.Accidentinfo;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.AccidentView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AccidentPresenter extends BasePresneter<AccidentView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public AccidentPresenter() {
    }


    public void getAccident(String accidentInfoId) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("accidentInfoId",accidentInfoId);
        // Errors and completion are handled by BaseSubsciber, which is given mView; only onNext is
        // overridden here.
        httpServer.getAccident(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<Accidentinfo>>(mView){
                    @Override
                    public void onNext(List<Accidentinfo> list) {
                        // A null list is dropped, so the view gets no callback; an empty list is
                        // still passed on to onAccident.
                        if(list == null){
                            return;
                        }
                        mView.onAccident(list);
                    }
                });
    }
}
