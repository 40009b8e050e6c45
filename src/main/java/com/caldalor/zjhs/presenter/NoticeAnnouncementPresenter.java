/*
 * Fetches notices filtered by type, title and a start and end time, and passes the list to
 * NoticeAnnouncementView.onNot. The request is subscribed on the IO scheduler and observed on the
 * Android main thread, so onNot runs on the UI thread. BaseSubsciber receives mView for its own
 * handling.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.NotificationBean;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.NoticeAnnouncementView;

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

    public void Not(String noticeType, String title, String startTime, String endTime) {
        httpServer.getNot(noticeType, title, startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<NotificationBean>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<NotificationBean>> listBasePage2) {
                        super.onNext(listBasePage2);
                        // super.onNext runs first; then a page whose list is null is dropped, so
                        // onNot is only called with a non-null list.
                        if (listBasePage2.getList() == null) return;
                        mView.onNot(listBasePage2.getList());
                    }
                });
    }
}
