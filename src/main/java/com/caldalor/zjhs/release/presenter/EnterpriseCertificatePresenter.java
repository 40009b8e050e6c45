/*
 * Loads the certificate list of the logged-in enterprise for EnterpriseCertificateView.
 * getEnterpriseCertificate takes the ID card from UserProvide and AES-decrypts it. It then sends
 * that value as companyId through HttpServer on the io scheduler and passes the returned page's
 * list to onEnterprise on the main thread. Both server fields arrive by field injection after
 * construction.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.EnterpriseCertificate;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.EnterpriseCertificateView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class EnterpriseCertificatePresenter extends BasePresneter<EnterpriseCertificateView> {

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;


    @Inject
    public EnterpriseCertificatePresenter() {
    }


    public void getEnterpriseCertificate() {

        HashMap<String, Object> map = new HashMap<>();
        String idcard= UserProvide.getUserInfo().getIdcard();
        try {
            // If decryption throws, idcard keeps the stored value and that is sent as companyId
            // instead.
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The decrypted ID card is the only parameter in the request map.
        map.put("companyId", idcard);
        httpServer.getEnter(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<EnterpriseCertificate>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<EnterpriseCertificate>> listBasePage2) {
                        mView.onEnterprise(listBasePage2.getList());
                    }
                });
    }

}
