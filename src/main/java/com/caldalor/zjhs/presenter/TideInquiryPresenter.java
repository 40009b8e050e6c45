/*
 * Queries tide records for one station a page at a time and delivers them to the bound view.
 * getTide builds the request parameters and runs the HTTP call on the IO scheduler. It then hands
 * the page's list and the wrapper's total count to the view on the main thread, leaving other
 * events to BaseSubsciber.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.TideInquiry;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.TideInquiryView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description :潮汐查询
 */
public class TideInquiryPresenter extends BasePresneter<TideInquiryView> {

    @Inject
    public TideInquiryPresenter() {
    }

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    /**
     * 潮汐查询
     *
     * @param stationname
     * @param pageNum
     * @param pageSize
     */
    public void getTide(String stationname, int pageNum, int pageSize) {


        // These three keys form the whole request; for example, page 2 of size 20 sends the
        // station name, 2 and 20 under them, with the ints boxed as Integer.
        HashMap<String, Object> map = new HashMap<>();
        map.put("stationname", stationname);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        httpServer.getTide(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<TideInquiry>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<TideInquiry>> listBasePage2) {

                        // An empty wrapper gives no callback, so the view keeps whatever rows it
                        // already shows.
                        if (listBasePage2 == null) {
                            return;
                        }
                        // The count comes from the page wrapper rather than the list size. The
                        // list itself is passed unchecked and may be null, because only the
                        // wrapper is tested above.
                        int totalCount = listBasePage2.getTotalCount();
                        mView.onTide(listBasePage2.getList(), totalCount);

                    }
                });


    }


}
