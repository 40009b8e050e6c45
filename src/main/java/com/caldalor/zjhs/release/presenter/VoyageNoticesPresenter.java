/*
 * Requests one page of navigation warnings from httpServer.getWarning and passes the page's list
 * of NavigationWarningBean to the attached VoyageNoticesView. The network call runs on an RxJava
 * io thread and the result is handled on the Android main thread; httpServer must already be
 * injected before VoyageNotices is called.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;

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
    public void VoyageNotices(String maxresultsa,String pinpai,String xllx,String yajin,String pageNo2){
        httpServer.getWarning(maxresultsa,pinpai,xllx,yajin,pageNo2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<NavigationWarningBean>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<NavigationWarningBean>> navigationWarningBeanBasePage2) {
                        super.onNext(navigationWarningBeanBasePage2);
                        // A page whose list is null stops here, so the view gets no callback at
                        // all; an empty list still reaches onNavigation.
                        if (navigationWarningBeanBasePage2.getList()==null){
                            return;
                        }
                        mView.onNavigation(navigationWarningBeanBasePage2.getList());
                    }
                });
    }
}
