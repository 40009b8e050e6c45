/*
 * Loads a user's managed ships and their punishment records for the violation inquiry screen.
 * getMngShipInfos builds a MngShipReq from the logged-in user's id card and asks for one fixed
 * page of ships, passing the list to onShipInfosResult; getPun then fetches one page of punishment
 * records for a ship by its union number and reports the list together with the total count from
 * the response. Both requests run on the io scheduler and deliver on the Android main thread, and
 * only the ship request is bound to the lifecycle through lifecycleProvider.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.Punishmentinfo;
import com.caldalor.zjhs.release.entry.ShipInfo;
import com.brinotix.maplibrary.entry.MngShipReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.ViolationInquiriesView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ViolationInquiriesPresenter extends BasePresneter<ViolationInquiriesView> {

    @Inject
    HttpServer httpServer;

    @Inject
    LocalServer localServer;


    @Inject
    public ViolationInquiriesPresenter() {
    }


    public void getMngShipInfos() {
        // When checkNetWork() is false the method returns before showLoading, so no loading state
        // is shown.
        if (!checkNetWork())
            return;
        mView.showLoading();
        MngShipReq mngShipReq = new MngShipReq();
        // The id card from UserProvide is passed through AesEncryptUtils.decrypt; if that throws,
        // the stack trace is printed and the value as read is sent as the company id.
        String idCard = UserProvide.getUserInfo().getIdcard();
        try {
            idCard = AesEncryptUtils.decrypt(idCard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mngShipReq.setCompanyId(idCard);
        // Page and size are fixed at 1 and 10, so at most the first ten ships the server returns
        // for this page size are requested.
        mngShipReq.setPageNum(1);
        mngShipReq.setPageSize(10);

        httpServer.getMngShipInfos(mngShipReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<ShipInfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<ShipInfo>> listBasePage2) {
                        // Both the page wrapper and its list must be non-null; otherwise the view
                        // gets no result here.
                        if (null != listBasePage2 && null != listBasePage2.getList())
                            mView.onShipInfosResult(listBasePage2.getList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


    /**
     * Builds the query from the arguments; for example getPun("A1", 2, 10) sends {shipUnionNo: A1,
     * pageNum: 2, pageSize: 10}.
     */
    public void getPun(String shipUinNum, int page, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shipUnionNo", shipUinNum);
        map.put("pageNum", page);
        map.put("pageSize", pageSize);

        httpServer.getPunishment(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Punishmentinfo>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<Punishmentinfo>> listBasePage2) {
                        // A null page or list ends the call without notifying the view.
                        if (null == listBasePage2 || null == listBasePage2.getList())
                            return;
                        // The count handed on is getTotalCount from the page wrapper, not the
                        // length of the returned list, so with pageSize 10 the list may hold 10
                        // items while the count is larger.
                        int size = listBasePage2.getTotalCount();
                        mView.onPunishment(listBasePage2.getList(), size);
                    }
                });
    }

}
