/*
 * Loads one page of crew for a ship identified by shipUnionNo and reports the list to a BoaterView
 * together with the total count. Page number and page size are chosen by the caller.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.BoaterInfo;
import com.caldalor.zjhs.entry.req.ShipBoaterReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.BoaterView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BoaterPresenter extends BasePresneter<BoaterView> {
    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    @Inject
    public BoaterPresenter() {
    }

    /**
     * Returns the three strings "0", "1" and "2", built from the loop index. No server data is
     * involved.
     */
    public List<String> getInfos(){
        List<String> infos=new ArrayList<>();
        for(int i=0;i<3;i++){
            infos.add(i+"");
        }
        return infos;
    }

    public void getBoater(String shipUnionNo,int pageNum,int pageSize){
        // Without a network, no request is sent and the view gets no callback.
        if(!checkNetWork()){
            return;
        }

        ShipBoaterReq shipBoaterReq=new ShipBoaterReq();
        shipBoaterReq.setPageNum(pageNum);
        shipBoaterReq.setPageSize(pageSize);
        shipBoaterReq.setShipUnionNo(shipUnionNo);
        // Network work runs on IO and callbacks on the main thread. The subscription stops with
        // the bound lifecycle, so results for a closed screen are not delivered.
        httpServer.getOptCrewInfoByMmsi(shipBoaterReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<BasePage2<List<BoaterInfo>>>(mView) {
            @Override
            public void onNext(BasePage2<List<BoaterInfo>> boaterInfo) {
                // A missing page, or a page with no list, is ignored, so the view never receives a
                // null list. The total count is read from the same page object as the list.
                if(boaterInfo==null || boaterInfo.getList()==null){
                    return;
                }

                mView.onGetBoatersResult(boaterInfo.getList(),boaterInfo.getTotalCount());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
