/*
 * Drives login for the first login flow. Each public method checks the network and its input,
 * reports the first failed check to the view as a message and stops. Otherwise it sends a request
 * through httpServer on an io thread and hands the reply to the view on the Android main thread. A
 * successful login both updates the view and stores the returned UserInfo through localServer.
 * Every request is composed with lifecycleProvider.bindToLifecycle(), so mView, lifecycleProvider,
 * httpServer and localServer must all be set before any method is called.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.Des3Util;
import com.caldalor.baselibrary.util.RegexUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.entry.req.PhoneLoginReq;
import com.caldalor.zjhs.entry.req.UserLoginReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.LoginView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoginPresenter extends BasePresneter<LoginView> {

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;
    @Inject
    public LoginPresenter() {
        super();
    }

    /**
     * Checks run in the order network, phone format, then code, so a malformed phone is reported
     * even when the code is also empty; only one message is shown per call.
     */
    public void phoneLogin(String code, String phone) {
        if (!checkNetWork()) {
            return;
        }
        if (!RegexUtil.isMobileSimple(phone)) {
            mView.onFail("手机号码格式不正确");
            return;
        }
        if (StringUtil.isEmpty(code)) {
            mView.onFail("验证码不能为空");
            return;
        }
        PhoneLoginReq req = new PhoneLoginReq(code,phone);
        // bindToLifecycle disposes the subscription at the lifecycle event paired with the one
        // current at subscription, so a reply arriving after the screen is gone reaches neither
        // the view nor localServer.
        httpServer.phoneLogin(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo result) {
                        mView.onFail("登录成功");
                        // The view is told before the user is saved, so code running inside
                        // onLoginResult cannot yet read this login back from localServer.
                        mView.onLoginResult(result);
                        localServer.saveUserInfo(result);
                        Des3Util.decode(result.getIdcard(),"<DES3_KEY_PLACEHOLDER>");
                    }
                });
    }

    /**
     * 登录
     *
     * @param account
     * @param password
     */
    public void userLogin(String account, String password, String userType) {
        if (!checkNetWork()) {
            return;
        }
        if (StringUtil.isEmpty(account)) {
            mView.onFail("用户名不能为空");
            return;
        }
        if (StringUtil.isEmpty(password)) {
            mView.onFail("密码不能为空");
            return;
        }
        UserLoginReq req = new UserLoginReq();
        // The account goes into the request's key field; userType is not validated here.
        req.setKey(account);
        req.setPwd(password);
        req.setUserType(userType);
        httpServer.userLogin(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo result) {
                        mView.onFail("登录成功");
                        mView.onLoginResult(result);
                        localServer.saveUserInfo(result);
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
        // The timer starts as soon as the phone passes both checks, before the server replies, so
        // it runs even if the request later fails.
        mView.onStartTimer();
        httpServer.getVerCode(phone)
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

}
