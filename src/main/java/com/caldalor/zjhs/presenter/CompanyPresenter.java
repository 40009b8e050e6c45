/*
 * Presenter behind a CompanyView. Three request methods each read the current user's id card
 * value, decrypt it, and send it through the injected HttpServer. Each response is handed to the
 * view on the main thread, and only when it is non-null. Two builder methods turn the returned
 * objects into label/value rows for display. Every call relies on mView, lifecycleProvider and
 * httpServer having been set on the presenter beforehand.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.entry.CompanyExponentInfo;
import com.caldalor.zjhs.entry.CompanyInfo;
import com.caldalor.zjhs.entry.KeyValueEntry;
import com.caldalor.zjhs.entry.req.CompanyReq;
import com.caldalor.zjhs.entry.req.QRCodeReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.CompanyView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompanyPresenter extends BasePresneter<CompanyView> {
    @Inject
    public CompanyPresenter() {
    }

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;


    public void getCompantInfo() {
        // When checkNetWork() reports false, the method returns before building a request, and the
        // view receives no callback at all.
        if (!checkNetWork()) {
            return;
        }
        final CompanyReq companyReq = new CompanyReq();
        String idcard = UserProvide.getUserInfo().getIdcard();
        // If decryption throws, the stack trace is printed and the request carries the id card
        // exactly as stored instead of failing.
        try {
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        companyReq.setCompanyId(idcard);

        Observable<CompanyInfo> companyInfoObservable = httpServer.getCompantInfo(companyReq);
        // subscribeOn runs the HTTP call on the IO scheduler, and observeOn delivers onNext on the
        // Android main thread so the view can be updated. bindToLifecycle disposes the
        // subscription when the bound lifecycle ends.
        companyInfoObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<CompanyInfo>(mView) {

                    @Override
                    public void onNext(CompanyInfo companyInfo) {
                        if(companyInfo==null){
                            return;
                        }
                        mView.onCompamyInfoResult(companyInfo);
                    }
                });
    }

    public void getCompantExponent() {
        if (!checkNetWork()) {
            return;
        }
        final CompanyReq companyReq = new CompanyReq();
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        companyReq.setCompanyId(idcard);

        Observable<CompanyExponentInfo> companyInfoObservable = httpServer.getCompantExponent(companyReq);
        // This chain has the same threading and lifecycle binding as the company info request, but
        // its result goes to onCompanyExponentResult.
        companyInfoObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<CompanyExponentInfo>(mView) {

                    @Override
                    public void onNext(CompanyExponentInfo companyInfo) {
                        if(companyInfo==null){
                            return;
                        }
                        mView.onCompanyExponentResult(companyInfo);
                    }
                });
    }

    public void getQRCode() {
        if (!checkNetWork()) {
            return;
        }
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        QRCodeReq req = new QRCodeReq();
        // The QR request identifies the company by the literal type "company" together with the
        // same decrypted id card used as the company id in the other two requests.
        req.setType("company");
        req.setValue(idcard);
        Observable<String> observable = httpServer.getQRCode(req);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {

                    @Override
                    public void onNext(String qrcodeUrl) {
                        if (qrcodeUrl == null) {
                            return;
                        }
                        mView.onQrCodeResult(qrcodeUrl);
                    }
                });
    }

    /**
     * Returns an empty list for null info. Otherwise it returns three fixed labelled rows whose
     * values are empty strings, without reading any field of info.
     */
    public List<KeyValueEntry> getCompanyExponentInfos(CompanyExponentInfo info) {
        if (info == null) {
            return new ArrayList<>();
        }
        List<KeyValueEntry> res = new ArrayList<>();
        res.add(new KeyValueEntry("是否重点跟踪航运公司","" ));
        res.add(new KeyValueEntry("是否安全重新航运公司", ""));
        res.add(new KeyValueEntry("公司信用等级", ""));
        return res;
    }

    /**
     * Returns an empty list for null info. Otherwise it returns five rows in a fixed order: full
     * name, legal person, nature, registered address and registration date. Each value passes
     * through StringUtil.checkEmpty with "--" given as the fallback argument.
     */
    public List<KeyValueEntry> getCompanyBaseInfos(CompanyInfo info) {
        if (info == null) {
            return new ArrayList<>();
        }
        List<KeyValueEntry> res = new ArrayList<>();
        res.add(new KeyValueEntry("中文全称：", StringUtil.checkEmpty(info.getNameFullCn(), "--")));
        res.add(new KeyValueEntry("法人代表：", StringUtil.checkEmpty(info.getLegalPerson(), "--")));
        res.add(new KeyValueEntry("公司类型：", StringUtil.checkEmpty(info.getNatureName(), "--")));
        res.add(new KeyValueEntry("注册地址：", StringUtil.checkEmpty(info.getRegAddr(), "--")));
        res.add(new KeyValueEntry("注册日期：", StringUtil.checkEmpty(info.getRegDate(), "--")));
        return res;

    }
}
