/*
 * Loads one page of regulatory inquiry records for a region name and hands the rows and total
 * count to its view. getRegulatory builds the query map, runs the request on the io scheduler and
 * delivers on the main thread; this chain is not bound to the lifecycle provider.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.RegulatoryInquiries;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.RegulatoryInquiriesView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class RegulatoryInquiriesPresenter extends BasePresneter<RegulatoryInquiriesView> {


    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public RegulatoryInquiriesPresenter() {
    }

    public void getRegulatory(String belongingRegion, int pageNum, int pageSize) {

        HashMap<String, Object> map = new HashMap<>();
        // The region argument is sent under the key "name"; pageNum and pageSize are passed on
        // without any range check.
        map.put("name", belongingRegion);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        httpServer.getRegulatory(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<RegulatoryInquiries>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<RegulatoryInquiries>> listBasePage) {
                        // A null page is ignored and the view gets no callback; otherwise the list
                        // and its total count are passed together in one call.
                        if (listBasePage == null) return;
                        int total = listBasePage.getTotalCount();
                        mView.onRegulatory(listBasePage.getList(),total);
                    }
                });
    }
}
