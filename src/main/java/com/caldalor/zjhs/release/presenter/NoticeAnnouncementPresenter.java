/*
 * Sends keywords, longitude, latitude and distance strings to the HTTP server's getNot request and
 * passes the returned list to the notice view on the main thread.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.NotificationBean;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.NoticeAnnouncementView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class NoticeAnnouncementPresenter extends BasePresneter<NoticeAnnouncementView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public NoticeAnnouncementPresenter() {
    }

    public void Not(String keywords, String lon, String lat, String distance) {

        // Network work is subscribed on the IO scheduler and onNext is delivered on the Android
        // main thread; all four arguments are passed on unchanged as strings.
        httpServer.getNot(keywords,lon,lat,distance).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<BasePage2<List<NotificationBean>>>(mView){

            @Override
            public void onNext(BasePage2<List<NotificationBean>> notificationBeanBasePage2) {
                super.onNext(notificationBeanBasePage2);

                // A page with a null list is dropped without notifying the view, so onNot never
                // receives null; an empty list is still passed on.
                if (notificationBeanBasePage2.getList()==null){
                    return;
                }
                mView.onNot(notificationBeanBasePage2.getList());

            }
        });
    }


}
