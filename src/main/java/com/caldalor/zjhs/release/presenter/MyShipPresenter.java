/*
 * Presenter for a ship list view. getMngShipInfos checks the network and shows loading. It then
 * builds a first-page request keyed by the current user's decrypted ID card value and sends it
 * through the injected HttpServer. The reply is fetched on the IO scheduler, delivered on the
 * Android main thread and tied to the base presenter's lifecycle provider. A non-null page list
 * goes to MyShipView.onShipInfosResult, and errors go to BaseSubsciber.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.brinotix.maplibrary.entry.MngShipReq;
import com.caldalor.zjhs.release.entry.req.ServiceShipReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.MyShipView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyShipPresenter extends BasePresneter<MyShipView> {

    private String decrypt;
    private String decrypt1;

    @Inject
    public MyShipPresenter() {
    }



    /**
     * These fields are set by injection after construction, so they are still null inside the
     * constructor.
     */
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    /**
     * Returns ["0", "1", "2"], because the loop appends i as a string for i = 0, 1 and 2.
     */
    public List<String> getInfos(){
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            strings.add(i+"");
        }
        return strings;
    }

    public void getMngShipInfos() {
        // With no network the method returns before showing loading, so the view gets no callback.
        if (!checkNetWork()) return;
        mView.showLoading();
        MngShipReq mngShipReq = new MngShipReq();
        ServiceShipReq serviceShipReq = new ServiceShipReq();
        String userType = localServer.getUserInfo().getUserType();
        String idcard = UserProvide.getUserInfo().getIdcard();
        // If decryption throws, the stack trace is printed and idcard keeps the value read from
        // UserProvide, which is then sent as the company id.
        try {
            idcard= AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mngShipReq.setCompanyId(idcard);
        // The request always asks for page 1 with a page size of 10.
        mngShipReq.setPageNum(1);
        mngShipReq.setPageSize(10);
        // bindToLifecycle uses the lifecycleProvider injected into the base class, so the
        // subscription ends with that lifecycle.
        httpServer.getMngShipInfos(mngShipReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipInfo>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<ShipInfo>> listBasePage2) {
                        // A null page or a null list ends here without calling the view. onNext
                        // does not call super here.
                        if (listBasePage2==null)return;
                        if (listBasePage2.getList()!=null)
                            mView.onShipInfosResult(listBasePage2.getList());
                    }

                    // Passes the error straight to BaseSubsciber's handling, which was given mView
                    // in the constructor.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                });
    }
}
