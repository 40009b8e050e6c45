/*
 * Fetches the current user's service-ship records page by page for CrewQualificationsView.
 * getServiceShipInfos checks the network, reads the id card number from the injected localServer
 * and decrypts it, then fills a ServiceShipReq with that number and the page arguments. The
 * request runs on the io scheduler, is delivered on the main thread and is bound to the lifecycle,
 * so results stop once that lifecycle ends. The presenter needs localServer, httpServer and the
 * lifecycle provider injected before the method runs.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.zjhs.release.entry.ServiceShipInfo;
import com.caldalor.zjhs.release.entry.req.ServiceShipReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.CrewQualificationsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CrewQualificationsPresenter extends BasePresneter<CrewQualificationsView> {
    @Inject
    HttpServer httpServer;

    @Inject
    LocalServer localServer;

    @Inject
    public CrewQualificationsPresenter() {
    }


    public void getServiceShipInfos(int pageNum, int pageSize){
        if (!checkNetWork()){
            // With no network the method returns early, and no request or view callback follows.
            return;
        }
        ServiceShipReq req=new ServiceShipReq();
        String cardNo= localServer.getUserInfo().getIdcard();
        try {
            // A failed decrypt is only logged; cardNo then keeps the value read from localServer,
            // and that value goes into the request.
            cardNo= AesEncryptUtils.decrypt(cardNo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        req.setIdCardNo(cardNo);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        httpServer.getServiceShip(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ServiceShipInfo>>>(mView) {
            @Override
            public void onNext(BasePage2<List<ServiceShipInfo>> listBasePage2) {
                // onShipInfosResult receives the page's list and the totalCount reported with it,
                // while a null page or null list produces no call at all.
                if (listBasePage2!=null && listBasePage2.getList()!=null){
                    int totalCount=listBasePage2.getTotalCount();
                    mView.onShipInfosResult(listBasePage2.getList(),totalCount);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

}
