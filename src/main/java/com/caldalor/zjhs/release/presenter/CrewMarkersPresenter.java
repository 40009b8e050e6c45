/*
 * Loads crew records for the crew-markers screen and passes them to CrewMarkersView.
 * getServiceShipInfos pages through crew entries for the logged-in user's id card number, which it
 * takes from UserProvide and decrypts with AesEncryptUtils, and reports each page together with
 * the server's total count. getUser fetches user info by id card number. Both run the request on
 * the io scheduler and deliver on the main thread. Only the paged request is bound to the
 * lifecycle, so it stops delivering when that lifecycle ends.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.CrewMarkers;
import com.caldalor.zjhs.release.entry.Userinfo;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.CrewMarkersView;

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


    public void getServiceShipInfos(int pageNum, int pageSize){
        // When checkNetWork fails, the method returns before building a request, and nothing from
        // this call reaches the view.
        if (!checkNetWork()){
            return;
        }
        // The id card number comes from UserProvide, not from the injected localServer.
        String idCardNo=UserProvide.getUserInfo().getIdcard();
        try {
            // If decryption throws, the stack trace is printed and idCardNo keeps the value read
            // from UserProvide, which is then sent as is.
            idCardNo=AesEncryptUtils.decrypt(idCardNo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HashMap<String,Object> req=new HashMap<>();
        req.put("idCardNo",idCardNo);
        req.put("pageNum",pageNum);
        req.put("pageSize",pageSize);

        httpServer.getCrew(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<CrewMarkers>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<CrewMarkers>> listBasePage2) {
                        // A null page or a page with a null list is dropped, so onWater is called
                        // only with a real list, while an empty list still reaches the view.
                        if (listBasePage2!=null && listBasePage2.getList()!=null){
                            int totalCount=listBasePage2.getTotalCount();
                            mView.onWater(listBasePage2.getList(),totalCount);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
    /**
     * Unlike getServiceShipInfos, this makes no network check and is not bound to the lifecycle,
     * and a null list is ignored after BaseSubsciber's onNext runs.
     */
    public void getUser(String idCardNo){
        httpServer.getUser(idCardNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<List<Userinfo>>(mView) {
            @Override
            public void onNext(List<Userinfo> userinfos) {
                super.onNext(userinfos);
                if (userinfos==null){
                    return;
                }
                mView.onUserinfo(userinfos);
            }
        });
    }
}
