/*
 * Requests one page of regulatory inquiry results filtered by name and hands the list and total
 * count to the view. getRegulatory builds the query map and runs the HttpServer call on the IO
 * scheduler. The BasePage2 result is then delivered on the Android main thread to mView through a
 * BaseSubsciber.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.RegulatoryInquiries;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.RegulatoryInquiriesView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RegulatoryInquiriesPresenter extends BasePresneter<RegulatoryInquiriesView>{

    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    @Inject
    public RegulatoryInquiriesPresenter() {
        super();
    }

    /**
     * pageNum and pageSize pass through unchanged, so the caller decides whether pages count from
     * zero or one; a null s is still put under name, since HashMap accepts null values.
     */
    public void getRegulatory(String s,int pageNum,int pageSize){
        Map<String, Object> map = new HashMap<>();
        map.put("name",s);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        httpServer.getRegulatory( map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<RegulatoryInquiries>>>(mView) {

                    @Override
                    public void onNext(BasePage2<List<RegulatoryInquiries>> list) {
                        // A null page returns early, so the view is never notified for that
                        // response.
                        if (list == null){
                            return;
                        }
                        int zongshu = list.getTotalCount();
                        mView.onRegulatory(list.getList(),zongshu);
                    }
                });
    }
}
