/*
 * Loads the first page of ships for the logged-in user's company and hands it to MyShipView.
 * getMngShipInfos checks the network, shows loading and builds the request. It then sends the
 * request through the injected HttpServer on the io scheduler and delivers the reply on the main
 * thread. The injected fields are set only after the empty constructor returns.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.req.MngShipReq;
import com.caldalor.zjhs.entry.req.ServiceShipReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.MyShipView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyShipPresenter extends BasePresneter<MyShipView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public MyShipPresenter() {
    }

    /**
     * Returns three strings built from the loop index, giving ["0", "1", "2"]; it reads no input
     * or state.
     */
    public List<String> getInfos(){
        List<String> infos = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            infos.add(""+i);
        }
        return infos;
    }

    public void getMngShipInfos() {
        // With no network it returns before touching the view, so no loading indicator is shown.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        MngShipReq mngShipReq = new MngShipReq();
        ServiceShipReq serviceShipReq = new ServiceShipReq();
        localServer.getUserInfo().getUserType();
        // The id card value from UserProvide is treated as AES-encrypted text. If decrypt throws,
        // the catch leaves companyId as the raw stored value, and the request is still sent with
        // it.
        String companyId = UserProvide.getUserInfo().getIdcard();
        try {
            String s = AesEncryptUtils.decrypt(companyId);
            companyId = s;
        } catch (Exception e) {
            e.printStackTrace();
        }
        mngShipReq.setCompanyId(companyId);
        // This method only ever asks for page 1 with ten items.
        mngShipReq.setPageNum(1);
        mngShipReq.setPageSize(10);
        // bindToLifecycle ties the subscription to the injected lifecycle provider, so the reply
        // stops reaching the view once that lifecycle ends.
        httpServer.getMngShipInfos(mngShipReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(this.lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<BasePage2<List<ShipInfo>>>(mView) {
            @Override
            public void onNext(BasePage2<List<ShipInfo>> shipInfos) {
                // A null page or a null inner list is dropped without calling the view; an empty
                // list is still passed on.
                if (shipInfos == null || shipInfos.getList() == null) {
                    return;
                }
                mView.onShipInfosResult(shipInfos.getList());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
    private String decrypt;
    private String decrypt1;


}
