/*
 * Fetches navigation warnings over the network and hands the list to the attached
 * VoyageNoticesView. VoyageNotices() passes its five filter strings to httpServer.getWarning, runs
 * the request on the RxJava io scheduler and delivers results on the Android main thread, so the
 * view callback runs on the UI thread. The two server fields are set after construction by
 * VoyageNoticesPresenter_Factory or its members injector.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.NavigationWarningBean;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class VoyageNoticesPresenter extends BasePresneter<VoyageNoticesView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public VoyageNoticesPresenter(){
    }

    public void VoyageNotices(String portId, String areaId, String shipName, String safetyLevel, String time){
        httpServer.getWarning(portId, areaId, shipName, safetyLevel, time).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<BasePage2<List<NavigationWarningBean>>>(mView){
            @Override
            public void onNext(BasePage2<List<NavigationWarningBean>> listBasePage) {
                // The base subscriber's onNext runs first. A response with a null list is then
                // dropped without calling the view, while an empty but non-null list still reaches
                // onNavigation.
                super.onNext(listBasePage);
                if (listBasePage.getList()==null){
                    return;
                }
                mView.onNavigation(listBasePage.getList());
            }
        });
    }

}
