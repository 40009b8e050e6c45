/*
 * Requests a ship's tracking records from the injected HttpServer for the period from a fixed
 * start date up to the current time, and passes the returned list and its total count to the
 * FocusTrackingQueriesView. The request runs on the io scheduler and delivers on the Android main
 * thread. Unlike the other presenters here, it has no network check before sending. A null page
 * from the server is dropped without telling the view.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.TimeUtil;
import com.caldalor.zjhs.release.entry.FocusTrackingQueries;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.FocusTrackingQueriesView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class FocusTrackingQueriesPresenter extends BasePresneter<FocusTrackingQueriesView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;
    private FocusTrackingQueries focusTrackingQueries;

    @Inject
    public FocusTrackingQueriesPresenter() {
    }


    /**
     * Sends a single unpaged request keyed by shipUnionNo. The time window and organisation code
     * are fixed, not taken from the caller.
     */
    public void getFocus(String shipUnionNo) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日   HH:mm:ss");
        // The end of the window is the moment of the call, formatted by TimeUtil.getWholeTime.
        String time = TimeUtil.getWholeTime(new Date(System.currentTimeMillis()));
        HashMap<String, Object> map = new HashMap<>();
        map.put("shipUnionNo", shipUnionNo);
        map.put("endTime", time);
        // The start of the window is a fixed literal. The query therefore grows to cover every
        // record from that point up to now.
        map.put("startTime","2019-01-01 00:00:00");
        map.put("orgCode", "070000");
        httpServer.getFocus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<FocusTrackingQueries>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<FocusTrackingQueries>> focusTrackingQueriesBasePage) {
                        if (focusTrackingQueriesBasePage == null) {
                            return;
                        }
                        // The total comes from the page wrapper, not from the list size, so it can
                        // exceed the number of items in the list.
                        int total = focusTrackingQueriesBasePage.getTotalCount();
                        mView.onFocus(focusTrackingQueriesBasePage.getList(),total);
                    }
                });
    }
}
