/*
 * Loads the ships managed by the logged-in user and the violation records of a chosen ship.
 * getMngShipInfos checks the network, shows loading, decrypts the stored ID card value to use as
 * company ID, and requests the first ten ships with the subscription bound to the lifecycle
 * provider. getPun requests one page of punishment records for a ship number and passes the list
 * with the total count. Both requests run on the IO scheduler and deliver on the main thread.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.entry.Punishmentinfo;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.req.MngShipReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.ViolationInquiriesView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description :违章查询
 */
public class ViolationInquiriesPresenter extends BasePresneter<ViolationInquiriesView> {

    @Inject
    public ViolationInquiriesPresenter() {
    }

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    /**
     * 船舶列表
     */
    public void getMngShipInfos() {

        // This return comes before showLoading, so an offline call never shows a loading
        // indicator.
        if (!checkNetWork()) {
            return;
        }

        mView.showLoading();

        MngShipReq mngShipReq = new MngShipReq();
        // The stored value goes through AesEncryptUtils.decrypt. If decryption throws, the
        // exception is only printed and the undecrypted stored value is sent as the company ID.
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
                 idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mngShipReq.setCompanyId(idcard);
        // Paging is fixed at the first page of ten, so a user with more than ten ships receives
        // only ten from this call.
        mngShipReq.setPageNum(1);
        mngShipReq.setPageSize(10);


        httpServer.getMngShipInfos(mngShipReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipInfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<ShipInfo>> listBasePage2) {


                        // A missing wrapper or a null list ends the callback without notifying the
                        // view.
                        if (null == listBasePage2 || listBasePage2.getList() == null) {
                            return;
                        }

                        mView.onShipInfosResult(listBasePage2.getList());


                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Delegates to the base subscriber unchanged.
                        super.onError(throwable);
                    }
                });

    }


    /**
     * @param shipUnionNo
     * @param pageNum
     * @param pageSize
     */
    public void getPun(String shipUnionNo, int pageNum, int pageSize) {

        // The caller chooses the page; for example, pageNum 3 and pageSize 10 are sent as those
        // ints under these keys together with the ship number.
        HashMap<String, Object> map = new HashMap<>();
        map.put("shipUnionNo", shipUnionNo);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        httpServer.getPunishment(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Punishmentinfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<Punishmentinfo>> listBasePage2) {

                        if (listBasePage2 == null || listBasePage2.getList() == null) {
                            return;
                        }

                        // The total count comes from the wrapper, not the list size, and reaches
                        // the view only when the list is non-null.
                        int totalCount = listBasePage2.getTotalCount();

                        mView.onPunishment(listBasePage2.getList(), totalCount);

                    }
                });


    }


}
