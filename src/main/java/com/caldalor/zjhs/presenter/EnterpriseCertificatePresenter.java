/*
 * Presenter that loads the current company's certificate list. It AES-decrypts the stored id card
 * from UserProvide, sends it as companyId through HttpServer on the io scheduler, and delivers the
 * page's list to EnterpriseCertificateView on the main thread.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.entry.EnterpriseCertificate;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.EnterpriseCertificateView;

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

    /**
     * The map holds a single entry, companyId, whose value is the decrypted id card.
     */
    public void getEnterpriseCertificate() {
        HashMap<String, Object> map = new HashMap<>();
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            // If decryption throws, the stored value is kept and sent as is.
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        map.put("companyId", idcard);
        httpServer.getEnter(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<EnterpriseCertificate>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<EnterpriseCertificate>> enterpriseCertificateBasePage) {
                        // Only the list inside the page reaches the view, not the page wrapper.
                        mView.onEnterprise(enterpriseCertificateBasePage.getList());
                    }
                });
    }
}
