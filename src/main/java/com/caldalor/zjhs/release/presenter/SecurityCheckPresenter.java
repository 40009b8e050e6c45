/*
 * Fetches one page of inspection records for a ship from the remote service and hands them to the
 * attached view. getInspection puts the ship number and paging values into a map and passes it to
 * the injected HttpServer. The call runs on the IO scheduler and switches back to the Android main
 * thread. Then onNext passes the page's list and total count to the view's onInspection.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.Inspectioninfo;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.SecurityCheckView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SecurityCheckPresenter extends BasePresneter<SecurityCheckView> {

    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    @Inject
    public SecurityCheckPresenter() {
    }
    /**
     * pageNum and pageSize go into the map unchanged, with no range or zero check, so whatever the
     * caller passes is what the request carries.
     */
    public void getInspection(String  shipUnionNo,int pageNum, int pageSize){
        HashMap<String,Object> map = new HashMap<>();
        map.put("shipUnionNo",shipUnionNo);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        // The subscribe call starts the request as soon as this method runs. Because observeOn
        // moves delivery to the main thread, onNext can call the view directly.
        httpServer.getInspection(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Inspectioninfo>>>(mView) {
            @Override
            public void onNext(BasePage2<List<Inspectioninfo>> datas) {
                    // A null page ends the callback quietly: onInspection is not called, so the
                    // view keeps whatever it showed before.
                    if (datas==null)return;
                int totalCount = datas.getTotalCount();
                mView.onInspection(datas.getList(),totalCount);
            }
        });
    }
}
