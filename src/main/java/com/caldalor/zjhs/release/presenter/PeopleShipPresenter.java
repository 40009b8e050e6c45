/*
 * Fetches the ships linked to the logged-in user and passes the list to a PeopleShipView.
 * getServiceShipInfos reads the ID card value from localServer's user info and tries to
 * AES-decrypt it. It then requests the first page of up to 100 records, runs the request on the IO
 * scheduler, delivers on the main thread, and binds it to the lifecycle. getInfos returns fixed
 * placeholder strings and uses no state.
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
import com.caldalor.zjhs.release.presenter.view.PeopleShipView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PeopleShipPresenter extends BasePresneter<PeopleShipView> {
    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    @Inject
    public PeopleShipPresenter(){

    }

    /**
     * Always returns the three strings "0", "1" and "2".
     */
    public List<String> getInfos(){
        List<String> list = new ArrayList<>();
        for(int i = 0; i < 3; i++){
            list.add("" + i);
        }
        return list;
    }

    /**
     * 查询人员对应的船舶数据
     */
    public void getServiceShipInfos() {
        if (!checkNetWork()) {
            return;
        }
        ServiceShipReq serviceShipReq = new ServiceShipReq();
        // getUserInfo() must return a non-null user here, or the call throws before any request is
        // made.
        String id = localServer.getUserInfo().getIdcard();
        // If decryption throws, the stack trace is printed and id keeps the stored value, which is
        // sent as it is.
        try {
            id = AesEncryptUtils.decrypt(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        serviceShipReq.setIdCardNo(id);
        // Only page 1 with at most 100 records is requested, so ships past the first 100 are never
        // fetched.
        serviceShipReq.setPageNum(1);
        serviceShipReq.setPageSize(100);
        httpServer.getServiceShip(serviceShipReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ServiceShipInfo>>>(mView) {

                    @Override
                    public void onNext(BasePage2<List<ServiceShipInfo>> data) {

                        // A null page or null list is dropped. An empty list is still passed to
                        // the view.
                        if (data == null || data.getList() == null) {
                            return;
                        }
                        mView.onShipInfosResult(data.getList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }

                });
    }

}
