/*
 * Loads data for a scene-supervision screen and hands the results to a SceneSuperviseView.
 * getMngShipInfos fetches one page of managed ships for the logged-in user, and getScene fetches a
 * page of scene inspections for one ship. Both calls go through the injected HttpServer on an IO
 * thread and deliver results on the Android main thread. Each subscription is bound to the
 * lifecycle provider, so results stop arriving once that lifecycle ends.
 */
package com.caldalor.zjhs.presenter;

import androidx.lifecycle.Lifecycle;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.entry.SceneInspectioninfo;
import com.caldalor.zjhs.entry.ShipInfo;
import com.caldalor.zjhs.entry.req.MngShipReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.SceneSuperviseView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SceneSupervisePresenter extends BasePresneter<SceneSuperviseView> {

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public SceneSupervisePresenter() {

    }

    /**
     * Loads the first page of ships managed by the current user's company.
     */
    public void getMngShipInfos() {
        // With no network the method returns before showing loading, so the view sees no loading
        // state and no callback.
        boolean isNet = checkNetWork();
        if (!isNet) {
            return;
        }
        mView.showLoading();
        MngShipReq mngShipReq = new MngShipReq();
        // The stored ID is decrypted before sending. If decryption throws, the stack trace is
        // printed and the still-encrypted value is sent as the company ID.
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mngShipReq.setCompanyId(idcard);
        // The request is fixed to the first page of 10 records, so at most one page is requested
        // and there is no paging here.
        mngShipReq.setPageNum(1);
        mngShipReq.setPageSize(10);
        httpServer.getMngShipInfos(mngShipReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipInfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<ShipInfo>> page) {
                        // A null page or null list ends the callback silently, and the view is not
                        // notified.
                        if (page == null || page.getList() == null) {
                            return;
                        }
                        mView.onShipInfosResult(page.getList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                });
    }

    /**
     * Unlike getMngShipInfos, this method runs no network check and shows no loading state. The
     * caller supplies the paging values, which are sent unchanged under the map keys shipUnionNo,
     * pageNum and pageSize.
     */
    public void getScene(String shipUnionNo, int pageNum, int pageSize){
        HashMap<String, Object> map = new HashMap<>();
        map.put("shipUnionNo", shipUnionNo);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        httpServer.getScene(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(new BaseSubsciber<BasePage2<List<SceneInspectioninfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<SceneInspectioninfo>> page) {
                        // Only a null page is skipped. A page with a null list is still passed to
                        // onScene together with its total count.
                        if (page == null) {
                            return;
                        }
                        int count = page.getTotalCount();
                        mView.onScene(page.getList(), count);
                    }
                });
    }
}
