/*
 * Asks the remote service for a ship's security integrity records over a time window that ends
 * now, and passes the result page to the view. getFocus builds a request map from the ship union
 * code, a fixed start time, an end time taken from the current clock and a fixed organisation
 * code. It then runs HttpServer.getSecurity on the IO scheduler. The page is delivered to
 * onSecurity on the Android main thread.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.TimeUtil;
import com.caldalor.zjhs.release.entry.SecurityIntegrityInquiry;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.SecurityIntegrityInquiryView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SecurityIntegrityInquiryPresenter extends BasePresneter<SecurityIntegrityInquiryView> {

    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    @Inject
    public SecurityIntegrityInquiryPresenter() {
    }
    /**
     * Only unionCode comes from the caller; the start time and organisation code are the same on
     * every call, and the end time moves with the clock.
     */
    public void getFocus(String unionCode){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5   HH:mm:ss");
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // The end time is the current moment formatted by TimeUtil.getWholeTime, so two calls made
        // a second apart send different end times.
        String endTime = TimeUtil.getWholeTime(date);
        HashMap<String ,Object> map = new HashMap<>();
        map.put("shipUnionNo",unionCode);
        map.put("endTime",endTime);
        // The start of the window is fixed, so each request covers everything from that moment up
        // to the time the call is made.
        map.put("startTime","2019-01-01 00:00:00");
        // orgCode is a constant and is sent whatever unionCode is given.
        map.put("orgCode","070000");
        httpServer.getSecurity(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<SecurityIntegrityInquiry>>>(mView) {
            @Override
            public void onNext(BasePage2<List<SecurityIntegrityInquiry>> datas) {
                // If the page is null, the method returns without calling onSecurity, which leaves
                // the view's current content in place.
                if (datas==null)return;
                int totalCount = datas.getTotalCount();
                mView.onSecurity(datas.getList(),totalCount);
            }
        });
    }
}
