/*
 * Checks a phone number and asks the server to send it a verification code, then checks a
 * password-reset form, encrypts the new password and submits the reset through the injected
 * HttpServer, reporting each outcome to the FindPasswordView. Both requests run on the io
 * scheduler and deliver on the Android main thread. They are bound to the lifecycle held by the
 * base presenter, so results stop arriving once that lifecycle ends. Each public method returns
 * silently when checkNetWork() is false. A failed check goes to mView.onFail and ends the call
 * before any request is sent.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils2;
import com.caldalor.baselibrary.util.RegexUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.entry.req.ForgetPassswordReq2;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.FindPasswordView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FindPasswordPresenter extends BasePresneter<FindPasswordView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;
    @Inject
    public FindPasswordPresenter(){}


    /**
     * Holds the encrypted password from the latest findPassword call. It is a field, so its value
     * stays between calls.
     */
    private String encrypt;
    public void getVerCode(String phone) {
        if (!this.checkNetWork()) {
            return;
        }

        if (StringUtil.isEmpty(phone)) {
            mView.onFail("手机号码不能为空");
            return;
        }

        if (!RegexUtil.isMobileSimple(phone)) {
            mView.onFail("手机号码格式不正确");
            return;
        }

        // The view's countdown starts before the request is subscribed, so it runs whether or not
        // the server call succeeds.
        mView.onStartTimer();
        httpServer.getVerCode2(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        // The server's string result goes to the view unchanged.
                        mView.onGerVerResult(s);
                    }
                });
    }

    public void findPassword(String phone, String newPassword, String confirmPassword, String verCode, String idCard) {
        if (!this.checkNetWork()) {
            return;
        }
        // The identity number is checked first, so a form with several empty fields reports only
        // this message.
        if (StringUtil.isEmpty(idCard)) {
            mView.onFail("身份证号码/社会统一信用代码/组织机构代码不能为空");
            return;
        }
        if (StringUtil.isEmpty(phone)) {
            mView.onFail("手机号码不能为空");
            return;
        }

        if (!RegexUtil.isMobileSimple(phone)) {
            mView.onFail("手机号码格式不正确");
            return;
        }

        // The match check runs before the empty check. Two empty passwords are equal and pass
        // here, then stop at the next check.
        if (!newPassword.equals(confirmPassword)) {
            mView.onFail("密码不一致");
            return;
        }

        if (StringUtil.isEmpty(newPassword)) {
            mView.onFail("密码不能为空");
            return;
        }
        if (StringUtil.isEmpty(verCode)) {
            mView.onFail("验证码不能为空");
            return;
        }

        ForgetPassswordReq2 forgetPassswordReq = new ForgetPassswordReq2();
        try {
            // The two passwords are known to match at this point, so encrypting confirmPassword
            // gives the same result as encrypting newPassword. An exception is only printed, and
            // the request is still built and sent.
            encrypt = AesEncryptUtils2.encrypt(confirmPassword);
        } catch (Exception e) {
            e.printStackTrace();
        }
        forgetPassswordReq.setNewPassword(encrypt);
        forgetPassswordReq.setCode(verCode);
        forgetPassswordReq.setIdCard(idCard);
        forgetPassswordReq.setPhone(phone);
        httpServer.forgetPassword2(forgetPassswordReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {

                        // Success is shown through the same onFail message channel, followed by
                        // onFinish.
                        mView.onFail("修改成功，请重新登录");
                        mView.onFinish();


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors get only BaseSubsciber's default handling; nothing here adds to
                        // it.
                        super.onError(e);

                    }
                });
    }
}
