/*
 * Presents company data to a CompanyUserView, following the same request flow as the company
 * presenter. For company info, company index and QR code, it checks the network, takes the stored
 * user's ID card, tries AES decryption, and calls the HTTP service. Each call runs on IO, is
 * observed on the main thread, and is tied to the lifecycle before the non-null result is passed
 * to the view. Two builders turn the entities into label–value rows. Injection of httpServer,
 * lifecycleProvider and mView has to be done before these methods are called.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.CompanyExponentInfo;
import com.caldalor.zjhs.release.entry.CompanyInfo;
import com.brinotix.maplibrary.entry.KeyValueEntry;
import com.caldalor.zjhs.release.entry.req.CompanyReq;
import com.caldalor.zjhs.release.entry.req.QRCodeReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.CompanyUserView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompanyUserPresenter extends BasePresneter<CompanyUserView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public CompanyUserPresenter() {
    }

    /**
     * 获取公司信息
     */
    public void getCompantInfo() {
        // When checkNetWork is false, the method exits before any request is sent or any view
        // method is called.
        if (!checkNetWork()) return;
        CompanyReq companyReq = new CompanyReq();
        String cardNum = "";
        // getUserInfo() is used without a null check, so a logged-in user record is required here.
        cardNum = UserProvide.getUserInfo().getIdcard();
        // On a decryption exception, the trace is printed and the undecrypted stored string is
        // sent as the company ID.
        try {
            cardNum = AesEncryptUtils.decrypt(cardNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        companyReq.setCompanyId(cardNum);
        // The IO scheduler runs the request off the UI thread. The main-thread observer lets
        // onNext update the view. bindToLifecycle disposes the stream when the lifecycle ends, so
        // late responses are never delivered.
        httpServer.getCompantInfo(companyReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<CompanyInfo>(mView) {
                    @Override
                    public void onNext(CompanyInfo info) {
                        if (info == null) return;
                        CompanyUserPresenter.this.mView.onCompamyInfoResult(info);
                    }
                });
    }

    /**
     * 获取公司指数
     */
    public void getCompantExponent() {
        if (!checkNetWork()) return;
        CompanyReq companyReq = new CompanyReq();
        String cardNum = "";
        cardNum = UserProvide.getUserInfo().getIdcard();
        try {
            cardNum = AesEncryptUtils.decrypt(cardNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        companyReq.setCompanyId(cardNum);
        httpServer.getCompantExponent(companyReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<CompanyExponentInfo>(mView) {
                    @Override
                    public void onNext(CompanyExponentInfo info) {
                        if (info == null) return;
                        CompanyUserPresenter.this.mView.onCompanyExponentResult(info);
                    }
                });
    }

    /**
     * 获取二维码
     */
    public void getQRCode() {
        if (!checkNetWork()) return;
        String cardNum = "";
        cardNum = UserProvide.getUserInfo().getIdcard();
        try {
            cardNum = AesEncryptUtils.decrypt(cardNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        QRCodeReq qrCodeReq = new QRCodeReq();
        // The QR request pairs the fixed type "company" with the ID-card value. onQrCodeResult
        // receives the server's string unchanged.
        qrCodeReq.setType("company");
        qrCodeReq.setValue(cardNum);
        httpServer.getQRCode(qrCodeReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        if (s == null) return;
                        CompanyUserPresenter.this.mView.onQrCodeResult(s);
                    }
                });
    }

    /**
     * Null info gives a new empty list. Otherwise it returns three rows with fixed labels, each
     * built from StringUtil.checkEmpty("", "--") rather than from a field of info.
     */
    public List<KeyValueEntry> getCompanyExponentInfos(CompanyExponentInfo info) {
        if (info == null) return new ArrayList<>();
        List<KeyValueEntry> list = new ArrayList<>();
        list.add(new KeyValueEntry("是否重点跟踪航运公司：", StringUtil.checkEmpty("", "--")));
        list.add(new KeyValueEntry("是否安全重新航运公司：", StringUtil.checkEmpty("", "--")));
        list.add(new KeyValueEntry("公司信用等级：", StringUtil.checkEmpty("", "--")));
        return list;
    }

    /**
     * Null info gives an empty list. Otherwise it returns five rows, always in the same order,
     * taken from getNameFullCn, getLegalPerson, getNatureName, getRegAddr and getRegDate. Each
     * value is passed through StringUtil.checkEmpty with "--" as its second argument.
     */
    public List<KeyValueEntry> getCompanyBaseInfos(CompanyInfo info) {
        if (info == null) return new ArrayList<>();
        List<KeyValueEntry> list = new ArrayList<>();
        list.add(new KeyValueEntry("中文全称：", StringUtil.checkEmpty(info.getNameFullCn(), "--")));
        list.add(new KeyValueEntry("法人代表：", StringUtil.checkEmpty(info.getLegalPerson(), "--")));
        list.add(new KeyValueEntry("公司类型：", StringUtil.checkEmpty(info.getNatureName(), "--")));
        list.add(new KeyValueEntry("注册地址：", StringUtil.checkEmpty(info.getRegAddr(), "--")));
        list.add(new KeyValueEntry("注册日期：", StringUtil.checkEmpty(info.getRegDate(), "--")));
        return list;
    }
}
