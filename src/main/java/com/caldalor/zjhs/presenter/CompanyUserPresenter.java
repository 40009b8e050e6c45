/*
 * Presenter behind a CompanyUserView. It sends the same three requests as the company screen:
 * company info, company exponent and QR code, each keyed on the decrypted id card of the current
 * user. Non-null results are passed to the view on the main thread. Two builder methods turn the
 * results into label/value rows. mView, lifecycleProvider and httpServer must all be set before
 * any request method is called.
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
import com.caldalor.zjhs.presenter.view.CompanyUserView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompanyUserPresenter extends BasePresneter<CompanyUserView> {
    @Inject
    public CompanyUserPresenter() {
    }

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;


    public void getCompantInfo() {
        // A false checkNetWork() ends the call before any request is built, so no result or error
        // callback reaches the view.
        if (!checkNetWork()) {
            return;
        }
        final CompanyReq companyReq = new CompanyReq();
        String idcard = UserProvide.getUserInfo().getIdcard();
        // A failed decryption is only printed. The request then uses the id card value as stored,
        // so the server receives whatever form UserProvide holds.
        try {
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        companyReq.setCompanyId(idcard);

        Observable<CompanyInfo> companyInfoObservable = httpServer.getCompantInfo(companyReq);
        // The request runs on the IO scheduler, and its result arrives on the main thread. The
        // subscription is disposed when the bound lifecycle ends, so later responses are dropped.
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

    /**
     * This builds the same "company" QR request as the company presenter, using the decrypted id
     * card as its value. A null result skips onQrCodeResult.
     */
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
     * Returns an empty list for null info. Any non-null info gives three labelled rows whose
     * values all come from StringUtil.checkEmpty applied to an empty string with "--", so the
     * result does not depend on the contents of info.
     */
    public List<KeyValueEntry> getCompanyExponentInfos(CompanyExponentInfo info) {
        if (info == null) {
            return new ArrayList<>();
        }
        List<KeyValueEntry> res = new ArrayList<>();
        res.add(new KeyValueEntry("是否重点跟踪航运公司：",StringUtil.checkEmpty("","--") ));
        res.add(new KeyValueEntry("是否安全重新航运公司：", StringUtil.checkEmpty("","--")));
        res.add(new KeyValueEntry("公司信用等级：", StringUtil.checkEmpty("","--")));
        return res;
    }

    /**
     * Null info yields an empty list. Otherwise it yields five rows in a fixed order, and each
     * value passes through StringUtil.checkEmpty with "--" as the fallback argument.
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
