/*
 * Validates login and verification-code input from a LoginView, sends it through HttpServer and
 * reports the outcome back to the view. Each public method checks the network first and then its
 * fields in a fixed order, and it stops at the first failure with an onFail message. Requests run
 * on the io scheduler, are observed on the Android main thread, and are bound to the view's
 * lifecycle through lifecycleProvider. Errors fall through to BaseSubsciber's own handling. A
 * successful login goes to the view and then into LocalServer, so the injected fields must be set
 * before any method runs.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.Des3Util;
import com.caldalor.baselibrary.util.Log;
import com.caldalor.baselibrary.util.RegexUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.entry.req.PhoneLoginReq;
import com.caldalor.zjhs.release.entry.req.UserLoginReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.LoginView;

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
    }

    /**
     * The phone format is checked before the code, so when both are wrong the user sees only the
     * phone message. The request object takes the code first and the phone second.
     */
    public void phoneLogin(String code, String phone) {
        if (!checkNetWork()) return;
        if (!RegexUtil.isMobileSimple(phone)) {
            mView.onFail("手机号码格式不正确");
            return;
        }
        if (StringUtil.isEmpty(code)) {
            mView.onFail("验证码不能为空");
            return;
        }
        PhoneLoginReq yzmLoginReq = new PhoneLoginReq(code, phone);
        httpServer.phoneLogin(yzmLoginReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<UserInfo>bindToLifecycle())
                .subscribe(new BaseSubsciber<UserInfo>(mView) {
                    // The view receives the user info before LocalServer stores it, so the view is
                    // updated even if the save step throws.
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.onFail("登录成功");
                        mView.onLoginResult(userInfo);
                        localServer.saveUserInfo(userInfo);
                        Des3Util.decode(userInfo.getIdcard(), "DES3_KEY_PLACEHOLDER");
                        // A decrypt exception is caught and printed here. The failure therefore
                        // stays inside onNext, after the login has already been reported and
                        // saved.
                        try {
                            String decrypt = AesEncryptUtils.decrypt(userInfo.getIdcard());
                            Log.i("TAG", "" + decrypt);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * usertype is forwarded without any check. Only name and pwd must be non-empty, and name is
     * checked first.
     */
    public void userLogin(String name, String pwd,String usertype) {
        if (!checkNetWork()) return;
        if (StringUtil.isEmpty(name)) {
            mView.onFail("用户名不能为空");
            return;
        }
        if (StringUtil.isEmpty(pwd)) {
            mView.onFail("密码不能为空");
            return;
        }
        UserLoginReq userLoginReq = new UserLoginReq();
        userLoginReq.setKey(name);
        userLoginReq.setPwd(pwd);
        userLoginReq.setUserType(usertype);
        httpServer.userLogin(userLoginReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<UserInfo>bindToLifecycle())
                .subscribe(new BaseSubsciber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        // This follows the same order as phoneLogin: the view is notified first
                        // and the info is persisted afterwards.
                        mView.onFail("登录成功");
                        mView.onLoginResult(userInfo);
                        localServer.saveUserInfo(userInfo);
                        try {
                            String decrypt = AesEncryptUtils.decrypt(userInfo.getIdcard());
                            Log.i("TAG", "" + decrypt);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public void getVerCode(String phone) {
        if (!checkNetWork()) return;
        if (StringUtil.isEmpty(phone)) {
            mView.onFail("手机号码不能为空");
            return;
        }
        if (!RegexUtil.isMobileSimple(phone)) {
            mView.onFail("手机号码格式不正确");
            return;
        }
        // The view's timer starts before the request is sent, so it runs whether or not the code
        // request later succeeds.
        mView.onStartTimer();
        httpServer.getVerCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<String>bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String msg) {
                        // The server's message string is passed to onGerVerResult exactly as
                        // received.
                        mView.onGerVerResult(msg);
                    }
                });
    }
}
