/*
 * Loads data for a system audit view: the ships listed for the logged-in user's company, a page of
 * system inspection records for a chosen ship, and a ship's dynamic info from the map library.
 * Requests run on the io scheduler and results reach SystemAuditView on the main thread. Only
 * getMngShipInfos checks the network, shows loading and binds to the lifecycle provider; the other
 * two methods subscribe directly.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseEmptySubsciber;
import com.caldalor.baselibrary.rx.BaseFunc2;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.caldalor.zjhs.release.entry.Systeminfo;
import com.brinotix.maplibrary.entry.MngShipReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.SystemAuditView;
import com.brinotix.maplibrary.entry.ShipMergeInfoReq;
import com.brinotix.maplibrary.repository.MapRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SystemAuditPresenter extends BasePresneter<SystemAuditView> {

   @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public SystemAuditPresenter() {
    }


  /**
   * Always asks for the first page of ten ships; callers cannot change the paging.
   */
  public void getMngShipInfos() {
        // When checkNetWork() returns false, nothing is requested and showLoading is never called.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        MngShipReq req = new MngShipReq();
        //解码
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            // A failed decrypt prints the stack trace and keeps the stored value, which is then
            // sent as the company id.
            idcard = AesEncryptUtils.decrypt(idcard);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The decrypted id card is sent as the company id of the request.
        req.setCompanyId(idcard);
        req.setPageNum(1);
        req.setPageSize(10);
        httpServer.getMngShipInfos(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<BasePage2<List<ShipInfo>>>bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipInfo>>>(mView) {

                    @Override
                    public void onNext(BasePage2<List<ShipInfo>> shipInfos) {
                        // A null page or a null list is dropped; only the list is passed on,
                        // without the total count.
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

    /**
     * Same request as SupervisionPresenter.getSystem, except that the caller's shipUnionNo is sent
     * as given, with no decryption.
     */
    public void getSystem(String shipUnionNo, int pageNum, int pageSize) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("shipUnionNo", shipUnionNo);
            map.put("pageNum", pageNum);
            map.put("pageSize", pageSize);
            httpServer.getSystem(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseSubsciber<BasePage2<List<Systeminfo>>>(mView){
                        @Override
                        public void onNext(BasePage2<List<Systeminfo>> inspectioninfos) {
                            if (inspectioninfos==null){
                                return;
                            }
                            int totalCount = inspectioninfos.getTotalCount();
                            mView.onSystem(inspectioninfos.getList(),totalCount);
                        }
                    });
        }


    public void getShipDynamicInfo(String shipUnionNo) {
        // The map repository is created on each call instead of being injected, so the Dagger
        // graph does not supply it.
        ShipMergeInfoReq req = new ShipMergeInfoReq();
        req.setShipUnionNo(shipUnionNo);
        req.setVaildMin("-1");
        new MapRepository().getShipDynamicInfo(req)
                .flatMap(new BaseFunc2<ShipDynamicInfo>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseEmptySubsciber<ShipDynamicInfo>() {
                    @Override
                    public void onNext(ShipDynamicInfo shipDynamicInfo) {


                        if (shipDynamicInfo == null){
                            return;
                        }

                       mView.onShipDynamicInfo(shipDynamicInfo);


                    }
                });

    }
}
