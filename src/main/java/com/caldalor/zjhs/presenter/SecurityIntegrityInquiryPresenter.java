/*
 * Queries security integrity records for one ship over a time window that ends now, and passes the
 * records and their total count to a SecurityIntegrityInquiryView. The request runs on an IO
 * thread, and the result is handled on the Android main thread.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.TimeUtil;
import com.caldalor.zjhs.entry.SecurityIntegrityInquiry;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.SecurityIntegrityInquiryView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SecurityIntegrityInquiryPresenter extends BasePresneter<SecurityIntegrityInquiryView> {

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public SecurityIntegrityInquiryPresenter() {

    }

    /**
     * Builds the filter map on every call, so endTime always reflects the moment of the call.
     */
    public void getFocus(String shipUnionNo) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日   HH:mm:ss");

        // The end of the window is the current time, formatted by TimeUtil.getWholeTime.
        String timeEnd = TimeUtil.getWholeTime(new Date(System.currentTimeMillis()));
        HashMap<String, Object> map = new HashMap<>();
        map.put("shipUnionNo", shipUnionNo);
        map.put("endTime", timeEnd);
        // The start of the window and the organisation code are fixed literals. Every query covers
        // the same start point and orgCode whichever ship is passed.
        map.put("startTime", "2019-01-01 00:00:00");
        map.put("orgCode", "070000");
        httpServer.getSecurity(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<SecurityIntegrityInquiry>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<SecurityIntegrityInquiry>> page) {
                        // A null page ends the callback without notifying the view. Otherwise
                        // onSecurity receives the list, which may be null, and getTotalCount.
                        if (page == null) {
                            return;
                        }
                        int count = page.getTotalCount();
                        mView.onSecurity(page.getList(), count);
                    }

                });
    }
}
