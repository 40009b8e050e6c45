/*
 * Loads one page of water accident records for a ship and passes the list and total count to
 * SuperviseQueryView. The request runs on the io scheduler and reports on the Android main thread
 * through a BaseSubsciber built from the view.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.WaterAccidentinfo;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.SuperviseQueryView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SuperviseQueryPresenter extends BasePresneter<SuperviseQueryView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public SuperviseQueryPresenter() {
    }

    /**
     * Sends the map keys shipUnionNo, pageNum and pageSize, so paging is driven entirely by the
     * caller.
     */
    public void getWater(String shipUnionNo,int pageNum,int pageSize){
        HashMap<String,Object> req = new HashMap<>();
        req.put("shipUnionNo",shipUnionNo);
        req.put("pageNum",pageNum);
        req.put("pageSize",pageSize);
        httpServer.getSWater(req).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<BasePage2<List<WaterAccidentinfo>>>(mView) {
            @Override
            public void onNext(BasePage2<List<WaterAccidentinfo>> listBasePage2) {
                // Only a null page is dropped. A non-null page with a null list still reaches
                // onWater, together with its total count.
                if(listBasePage2==null)return;
                int totalCount = listBasePage2.getTotalCount();
                mView.onWater(listBasePage2.getList(),totalCount);
            }
        });
    }
}
