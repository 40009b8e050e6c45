/*
 * Fetches a page of inspection records for one ship and passes the list and total count to a
 * SecurityCheckView. The request is built from a map and runs on an IO thread, and the result is
 * handled on the Android main thread.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.Inspectioninfo;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.SecurityCheckView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SecurityCheckPresenter extends BasePresneter<SecurityCheckView> {

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public SecurityCheckPresenter() {

    }

    /**
     * The caller supplies the ship number and paging values, which are sent as shipUnionNo,
     * pageNum and pageSize. This method runs no network check and shows no loading state.
     */
    public void getInspection(String shipUnionNo, int pageNum, int pageSize){
        HashMap<String, Object> map = new HashMap<>();
        map.put("shipUnionNo", shipUnionNo);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        httpServer.getInspection(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Inspectioninfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<Inspectioninfo>> page) {
                        // A null page is ignored. Otherwise the list, which may be null, is passed
                        // on with getTotalCount so the view can work out whether more pages exist.
                        if (page == null) {
                            return;
                        }
                        int count = page.getTotalCount();
                        mView.onInspection(page.getList(), count);
                    }
                });
    }
}
