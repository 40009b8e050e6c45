/*
 * Loads pages of crew-marker records and personal user details for CrewMarkersView.
 * getServiceShipInfos checks the network, takes the stored id card number from UserProvide,
 * decrypts it and requests one page, then hands the list and total count to onWater. getUser looks
 * up user records for a card number and passes them to onUserinfo. Both requests run on the io
 * scheduler and report on the Android main thread. Only the paged request is composed with the
 * lifecycle provider's binding, so its subscription ends with that lifecycle.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.entry.CrewMarkers;
import com.caldalor.zjhs.entry.Userinfo;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.CrewMarkersView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CrewMarkersPresenter extends BasePresneter<CrewMarkersView> {

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public CrewMarkersPresenter() {
    }

    //分页获取船员标记列表
    public void getServiceShipInfos(int pageNum, int pageSize) {
        if (!checkNetWork())
            return;
        String idCardNo = UserProvide.getUserInfo().getIdcard();
        // If decryption throws, the stack trace is printed and the stored value is sent unchanged,
        // so the request still goes out.
        try {
            idCardNo = AesEncryptUtils.decrypt(idCardNo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HashMap<String, Object> mp = new HashMap<>();
        mp.put("idCardNo", idCardNo);
        mp.put("pageNum", pageNum);
        mp.put("pageSize", pageSize);

        httpServer.getCrew(mp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<CrewMarkers>>>(mView) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BasePage2<List<CrewMarkers>> page) {
                        // A null page or null list ends the callback without updating the view. An
                        // empty list still reaches onWater together with the server's total count.
                        if (page == null || page.getList() == null)
                            return;
                        int totalCount = page.getTotalCount();
                        mView.onWater(page.getList(), totalCount);
                    }
                });
    }

    //获取个人信息
    public void getUser(String cardNo) {
        httpServer.getUser(cardNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<Userinfo>>(mView) {
                    @Override
                    public void onNext(List<Userinfo> userInfo) {
                        super.onNext(userInfo);
                        if (userInfo == null)
                            return;
                        mView.onUserinfo(userInfo);
                    }
                });
    }
}
