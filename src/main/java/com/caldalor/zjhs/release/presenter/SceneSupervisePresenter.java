/*
 * Loads two lists for the supervision view: the user's managed ships, and paged inspection records
 * for one ship. getMngShipInfos uses the decrypted stored id card as the company id and requests
 * one fixed page, while getScene pages by the caller's numbers. Both requests run on io, deliver
 * on the main thread, are bound to the lifecycle provider, and hand their results to view
 * callbacks.
 */
package com.caldalor.zjhs.release.presenter;

import androidx.lifecycle.Lifecycle;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.SceneInspectioninfo;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.brinotix.maplibrary.entry.MngShipReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.SceneSuperviseView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SceneSupervisePresenter extends BasePresneter<SceneSuperviseView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public SceneSupervisePresenter() {

    }

    public void getMngShipInfos(){
            // When checkNetWork fails, the method returns before showing loading or sending
            // anything.
            if (!checkNetWork()) {
                return;
            }
            mView.showLoading();
        MngShipReq req = new MngShipReq();
        // The company id sent is the decrypted id card; if decryption throws, the stored value is
        // sent as it is.
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        req.setCompanyId(idcard);
        // Only the first page of 10 ships is requested, so ships beyond it are never loaded here.
        req.setPageNum(1);
        req.setPageSize(10);
        httpServer.getMngShipInfos(req)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(lifecycleProvider.bindToLifecycle())
        .subscribe(new BaseSubsciber<BasePage2<List<ShipInfo>>>(mView){
        @Override
        public void onNext(BasePage2<List<ShipInfo>> shipInfoBasePage) {
            // A null page or a null list is dropped, and the view gets no callback for it.
            if(shipInfoBasePage == null || shipInfoBasePage.getList() == null){
                return;
            }
            mView.onShipInfosResult(shipInfoBasePage.getList());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    });
    }
    /**
     * The scene string is sent as shipUnionNo. Unlike getMngShipInfos, this method has no network
     * check and does not show loading.
     */
    public void getScene(String scene, int pageNum, int pageSize){
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("shipUnionNo",scene);
        hashMap.put("pageNum",pageNum);
        hashMap.put("pageSize",pageSize);
        httpServer.getScene(hashMap)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(new BaseSubsciber<BasePage2<List<SceneInspectioninfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<SceneInspectioninfo>> listBasePage) {
                        // Only a null page is filtered out; a null list inside a page is still
                        // passed to onScene.
                        if(listBasePage == null){
                            return;
                        }
                        // The total count is passed to the view together with the current page's
                        // list.
                        int totalCount = listBasePage.getTotalCount();
                        mView.onScene(listBasePage.getList(),totalCount);
                    }
                });
    }
}
