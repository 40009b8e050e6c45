/*
 * Queries focus-tracking records for one ship number and hands the returned list and total count
 * to the view. getFocus builds a parameter map with the ship number, a fixed start time, the
 * current time as the end and a fixed orgCode. It sends the map through HttpServer on the io
 * scheduler and delivers the result on the Android main thread. The presenter keeps no state
 * between calls.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.TimeUtil;
import com.caldalor.zjhs.entry.FocusTrackingQueries;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.FocusTrackingQueriesView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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


    //关注追踪  查询
    public void getFocus(String shipUnionNo) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日   HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        // The end of the range is the current time as formatted by TimeUtil.getWholeTime. Because
        // the start is fixed, the queried window grows with every later call.
        String endTime = TimeUtil.getWholeTime(date);
        Map<String, Object> map = new HashMap<>();
        map.put("shipUnionNo", shipUnionNo);
        map.put("endTime", endTime);
        map.put("startTime", "2019-01-01 00:00:00");
        map.put("orgCode", "070000");
        httpServer.getFocus(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<FocusTrackingQueries>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<FocusTrackingQueries>> listBasePage) {
                        // A null page is dropped silently, so the view gets no callback in that
                        // case.
                        if (listBasePage == null) {
                            return;
                        }
                        // The count handed to the view as pages is whatever getTotalCount returns,
                        // not a number computed here.
                        int pages = listBasePage.getTotalCount();
                        mView.onFocus(listBasePage.getList(), pages);
                    }
                });
    }
}
