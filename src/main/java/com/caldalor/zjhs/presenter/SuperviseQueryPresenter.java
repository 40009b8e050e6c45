/*
 * Requests the water-accident records of one ship by shipUnionNo, with pageNum and pageSize sent
 * as map entries. The call runs on the IO scheduler. The page's list and total count are passed to
 * SuperviseQueryView on the main thread. No state is kept between calls.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.WaterAccidentinfo;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.SuperviseQueryView;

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
     * 获取水上事故信息
     * */
    public void getWater(String shipUnionNo,int pageNum,int pageSize){
        HashMap<String,Object> map=new HashMap<>();
        map.put("shipUnionNo",shipUnionNo);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        httpServer.getSWater(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<WaterAccidentinfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<WaterAccidentinfo>> basePage2) {
                        // A null page stops here. Otherwise the list is passed on as it is, which
                        // may itself be null, together with the value of getTotalCount.
                        if(basePage2==null)return;
                        int total=basePage2.getTotalCount();

                        mView.onWater(basePage2.getList(),total);
                    }
                });
    }
}
