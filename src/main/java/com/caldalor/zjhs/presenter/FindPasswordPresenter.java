/*
 * Drives a password-reset screen by checking the network and the form fields, sending the first
 * failing check's message to the view through onFail, and otherwise sending a request through
 * HttpServer. getVerCode asks for a verification code and starts the view's countdown before the
 * request goes out. findPassword AES-encrypts the confirmed password and submits it with the code,
 * ID number and phone. Both requests run on the io scheduler, deliver on the Android main thread
 * and are bound to the lifecycle held by BasePresneter. mView, lifecycleProvider and httpServer
 * are dereferenced directly, so all three must be set before either method is called.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils2;
import com.caldalor.baselibrary.util.RegexUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.entry.req.ForgetPassswordReq2;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.FindPasswordView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FindPasswordPresenter extends BasePresneter<FindPasswordView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;
    /**
     * Encrypted form of the confirmed password, written by findPassword just before the request
     * object is filled.
     */
    private String encrypt;

    @Inject
    public FindPasswordPresenter() {
    }

    /**
     * Checks run in order: network, empty phone, phone format. Each failure returns before the
     * timer starts, so the countdown only runs when a request is actually sent.
     */
    public void getVerCode(String tel) {
        if (!checkNetWork()) {
            return;
        }
        if (StringUtil.isEmpty(tel)) {
            mView.onFail("手机号码不能为空");
            return;
        }
        if (!RegexUtil.isMobileSimple(tel)) {
            mView.onFail("手机号码格式不正确");
            return;
        }

        // The timer starts before any response arrives, so it keeps running even if the request
        // later fails.
        mView.onStartTimer();

        httpServer.getVerCode2(tel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        mView.onGerVerResult(s);
                    }
                });
    }

    /**
     * Only the first failing check reaches the view, in this order: network, ID number, empty
     * phone, phone format, password match, empty password, empty code.
     */
    public void findPassword(String tel, String psw,
                             String pswConfirm, String verCode, String idCard) {
        boolean netWork = checkNetWork();
        if (!netWork) {
            return;
        }
        if (StringUtil.isEmpty(idCard)) {
            mView.onFail("身份证号码/社会统一信用代码/组织机构代码不能为空");
            return;
        }
        if (StringUtil.isEmpty(tel)) {
            mView.onFail("手机号码不能为空");
            return;
        }
        if (!RegexUtil.isMobileSimple(tel)) {
            mView.onFail("手机号码格式不正确");
            return;
        }
        // Equality is checked before emptiness, so two blank entries pass this test and are
        // stopped by the empty-password check that follows.
        if (!psw.equals(pswConfirm)) {
            mView.onFail("密码不一致");
            return;
        }
        if (StringUtil.isEmpty(psw)) {
            mView.onFail("密码不能为空");
            return;
        }
        if (StringUtil.isEmpty(verCode)) {
            mView.onFail("验证码不能为空");
            return;
        }
        ForgetPassswordReq2 forgetPassswordReq = new ForgetPassswordReq2();

        try {
            // pswConfirm equals psw at this point, so either could be encrypted. The request
            // carries the ciphertext, not the plain password.
            encrypt = AesEncryptUtils2.encrypt(pswConfirm);
        } catch (Exception e) {
            e.printStackTrace();
        }

        forgetPassswordReq.setNewPassword(encrypt);
        forgetPassswordReq.setCode(verCode);
        forgetPassswordReq.setIdCard(idCard);
        forgetPassswordReq.setPhone(tel);

        httpServer.forgetPassword2(forgetPassswordReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Object>(mView) {

                    // On success the view shows the re-login message and is then closed through
                    // onFinish.
                    @Override
                    public void onNext(Object o) {
                        mView.onFail("修改成功，请重新登录");
                        mView.onFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only delegates to BaseSubsciber's own error handling.
                        super.onError(e);
                    }
                });
    }
}
