/*
 * Requests pages of registered work ships for the logged-in user and shows them in
 * CrewQualificationsView. getServiceShipInfos stops early when checkNetWork() fails. Otherwise it
 * builds a ServiceShipReq from the decrypted id card number held by LocalServer plus the page
 * number and size, and sends it through HttpServer on the io scheduler. The page arrives on the
 * Android main thread, bound to the lifecycle provider, and its list and total count go to
 * onShipInfosResult.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.zjhs.entry.ServiceShipInfo;
import com.caldalor.zjhs.entry.req.ServiceShipReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.CrewQualificationsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CrewQualificationsPresenter extends BasePresneter<CrewQualificationsView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public CrewQualificationsPresenter() {
    }


    /**
     * 查询登记的工作船
     */
    public void getServiceShipInfos(int pageNum, int pageSize) {
        if (!checkNetWork())
            return;
        ServiceShipReq req = new ServiceShipReq();
        String idCardNo = localServer.getUserInfo().getIdcard();
        // A decryption failure only prints the stack trace, and the request is then built with the
        // stored value as it was.
        try {
            idCardNo = AesEncryptUtils.decrypt(idCardNo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        req.setIdCardNo(idCardNo);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        httpServer.getServiceShip(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ServiceShipInfo>>>(mView) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BasePage2<List<ServiceShipInfo>> page) {
                        // A null page or list skips the view update; errors pass to the base
                        // subscriber's onError unchanged.
                        if (page == null || page.getList() == null)
                            return;
                        int totalCount = page.getTotalCount();
                        mView.onShipInfosResult(page.getList(), totalCount);

                    }
                });

    }

}
