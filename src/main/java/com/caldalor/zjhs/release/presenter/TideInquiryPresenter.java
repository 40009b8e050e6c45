/*
 * Fetches one page of tide records for a station name through the injected HttpServer and hands
 * the list and the server's total count to TideInquiryView.onTide on the main thread.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.TideInquiry;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.TideInquiryView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TideInquiryPresenter extends BasePresneter<TideInquiryView> {

    @Inject
    LocalServer localServer;
    /**
     * Must be injected before getTide is called, or the call throws NullPointerException.
     */
    @Inject
    HttpServer httpServer;

    @Inject
    public TideInquiryPresenter() {
    }

    /**
     * pageNum and pageSize are passed to the server unchanged; pageNum 1 with pageSize 20 asks for
     * page 1 of size 20.
     */
    public void getTide(String stationname, int pageNum, int pageSize){
        HashMap<String, Object> map =new HashMap<>();
        map.put("stationname",stationname);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        httpServer.getTide(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<TideInquiry>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<TideInquiry>> inspectioninfos) {
                        // Only a null page is skipped; a null list inside a page still reaches
                        // onTide, together with the total count.
                        if (inspectioninfos==null){
                            return;
                        }
                        int totalCount = inspectioninfos.getTotalCount();
                        mView.onTide(inspectioninfos.getList(),totalCount);
                    }
                });

    }

}
