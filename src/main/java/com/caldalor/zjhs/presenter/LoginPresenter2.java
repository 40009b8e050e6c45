/*
 * Drives the second login flow with the same check-then-request pattern as LoginPresenter, but
 * against the phoneLogin2, userLogin2 and getVerCode2 calls. Login replies are LoginResp objects
 * whose user and token are both stored through localServer. Both login methods replace the
 * subscriber's error handling with one fixed failure message and tell the view through
 * onLoginResult1(1). A fourth method, getYZM, passes its String result to onYZM and stays
 * subscribed until ON_DESTROY rather than using bindToLifecycle.
 */
package com.caldalor.zjhs.presenter;

import androidx.lifecycle.Lifecycle;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils2;
import com.caldalor.baselibrary.util.RegexUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.entry.LoginResp;
import com.caldalor.zjhs.entry.req.PhoneLoginReq2;
import com.caldalor.zjhs.entry.req.UserLoginReq2;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.LoginView2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoginPresenter2 extends BasePresneter<LoginView2> {

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;
    @Inject
    public LoginPresenter2() {
        super();
    }
    /**
     * Checks run network, phone format, then verifyCode; the request below is built with phone
     * first, the reverse of this method's argument order.
     */
    public void phoneLogin(String verifyCode, String phone) {
        if (!checkNetWork()) {
            return;
        }
        if (!RegexUtil.isMobileSimple(phone)) {
            mView.onFail("手机号码格式不正确");
            return;
        }
        if (StringUtil.isEmpty(verifyCode)) {
            mView.onFail("验证码不能为空");
            return;
        }
        PhoneLoginReq2 req = new PhoneLoginReq2(phone, verifyCode);
        httpServer.phoneLogin2(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<LoginResp>(mView) {
                    @Override
                    public void onNext(LoginResp result) {
                        // The view hears of the login first; the user and then the token are saved
                        // afterwards, both taken from the same LoginResp.
                        mView.onFail("登录成功");
                        mView.onLoginResult(result.getUser());
                        localServer.saveUserInfo(result.getUser());
                        localServer.saveToken(result.getToken());
                    }

                    // Overrides BaseSubsciber's onError without calling super, so any error,
                    // network or server, shows the same "account, password or verification code
                    // wrong" text; dismissLoading is called here so the view leaves its loading
                    // state.
                    @Override
                    public void onError(Throwable e) {
                        mView.onLoginResult1(1);
                        mView.onFail("账号或密码或验证码错误");
                        mView.dismissLoading();
                    }
                });
    }

    /**
     * 登录
     *
     * @param loginName
     * @param password
     */
    public void userLogin(String loginName, String password, String key, String validateCode) {
        if (!checkNetWork()) {
            return;
        }
        if (StringUtil.isEmpty(loginName)) {
            mView.onFail("用户名不能为空");
            return;
        }
        if (StringUtil.isEmpty(password)) {
            mView.onFail("密码不能为空");
            return;
        }
        // Unlike LoginPresenter.userLogin, a non-empty validateCode is required; key is not
        // checked before being set on the request.
        if (StringUtil.isEmpty(validateCode)) {
            mView.onFail("验证码不能为空");
            return;
        }
        UserLoginReq2 req = new UserLoginReq2();
        req.setKey(key);
        req.setLoginName(loginName);
        try {
            // The password is encrypted with AesEncryptUtils2 before it is put on the request; the
            // plaintext is never set on req.
            req.setPassword(AesEncryptUtils2.encrypt(password));
        } catch (Exception e) {
            e.printStackTrace();
        }
        req.setValidateCode(validateCode);
        httpServer.userLogin2(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<LoginResp>(mView) {
                    @Override
                    public void onNext(LoginResp result) {
                        mView.onFail("登录成功");
                        mView.onLoginResult(result.getUser());
                        localServer.saveUserInfo(result.getUser());
                        localServer.saveToken(result.getToken());
                    }

                    // Same fixed handling as the phone path, so both login forms report every
                    // failure identically.
                    @Override
                    public void onError(Throwable e) {
                        mView.onLoginResult1(1);
                        mView.onFail("账号或密码或验证码错误");
                        mView.dismissLoading();
                    }
                });
    }


    /**
     * 获取验证码
     * @param phone
     */
    public void getVerCode(String phone) {
        if (!checkNetWork()) {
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
        // As in LoginPresenter, the timer starts before the reply arrives.
        mView.onStartTimer();
        httpServer.getVerCode2(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String result) {
                        mView.onGerVerResult(result);
                    }
                });
    }

    /**
     * 获取验证码，结果交给 onYZM
     * @param phone
     * @param random
     */
    public void getYZM(String phone,String random) {
        // Unlike the other calls, this one does no network or input check.
        httpServer.getYZM(phone,random)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(new BaseSubsciber<String>(mView) {
                    // bindUntilEvent(ON_DESTROY) keeps this subscription alive through pause and
                    // stop and disposes it only when the lifecycle reaches ON_DESTROY.
                    @Override
                    public void onNext(String result) {
                        mView.onYZM(result);
                    }
                });
    }
}
