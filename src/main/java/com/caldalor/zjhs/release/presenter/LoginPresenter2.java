/*
 * Runs a second login flow for a LoginView2. It supports phone-and-code login, account login with
 * an encrypted password and a validation code, and two code requests. Input is validated in order,
 * and the first failure is reported through onFail. The HttpServer call then runs on the io
 * scheduler and is observed on the main thread. Both logins receive a LoginResp whose user goes to
 * the view and, together with its token, into LocalServer. Both logins also replace the base error
 * handling with a fixed failure signal, while the code requests keep BaseSubsciber's default.
 */
package com.caldalor.zjhs.release.presenter;

import androidx.lifecycle.Lifecycle;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils2;
import com.caldalor.baselibrary.util.RegexUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.entry.LoginResp;
import com.caldalor.zjhs.release.entry.req.PhoneLoginReq2;
import com.caldalor.zjhs.release.entry.req.UserLoginReq2;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.LoginView2;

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
    }

    /**
     * The phone format is validated before the code. Unlike LoginPresenter, the request object
     * here takes the phone first and the code second.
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
        PhoneLoginReq2 yzmLoginReq = new PhoneLoginReq2(phone, code);
        httpServer.phoneLogin2(yzmLoginReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<LoginResp>bindToLifecycle())
                .subscribe(new BaseSubsciber<LoginResp>(mView) {
                    // Only the user part of the response reaches the view, while LocalServer keeps
                    // both the user and the token.
                    @Override
                    public void onNext(LoginResp userInfo) {
                        mView.onFail("登录成功");
                        mView.onLoginResult(userInfo.getUser());
                        //保存token 和 用户名
                        localServer.saveUserInfo(userInfo.getUser());
                        localServer.saveToken(userInfo.getToken());

                    }

                    // This replaces BaseSubsciber's onError without calling super. For any cause,
                    // the view gets onLoginResult1(1) and one combined wrong-account-or-code
                    // message, and its loading state is dismissed here.
                    @Override
                    public void onError(Throwable e) {
                        mView.onLoginResult1(1);
                        mView.onFail("账号或密码或验证码错误");
                        mView.dismissLoading();
                    }
                });
    }

    /**
     * name, pwd and yanzheng must be non-empty and are checked in that order. keys is not checked
     * and goes straight into the request's key field, while name becomes the login name.
     */
    public void userLogin(String name, String pwd, String keys, String yanzheng) {
        if (!checkNetWork()) return;
        if (StringUtil.isEmpty(name)) {
            mView.onFail("用户名不能为空");
            return;
        }
        if (StringUtil.isEmpty(pwd)) {
            mView.onFail("密码不能为空");
            return;
        }
        if (StringUtil.isEmpty(yanzheng)) {
            mView.onFail("验证码不能为空");
            return;
        }
        UserLoginReq2 userLoginReq = new UserLoginReq2();
        userLoginReq.setKey(keys);
        userLoginReq.setLoginName(name);
        // If AesEncryptUtils2.encrypt throws, the exception is printed, setPassword is not called
        // by this method, and the request is still sent.
        try {
            userLoginReq.setPassword(AesEncryptUtils2.encrypt(pwd));
        } catch (Exception e) {
            e.printStackTrace();
        }
        userLoginReq.setValidateCode(yanzheng);
        httpServer.userLogin2(userLoginReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<LoginResp>bindToLifecycle())
                .subscribe(new BaseSubsciber<LoginResp>(mView) {
                    @Override
                    public void onNext(LoginResp userInfo) {
                        mView.onFail("登录成功");
                        mView.onLoginResult(userInfo.getUser());
                        //保存token 和 用户名
                        localServer.saveUserInfo(userInfo.getUser());
                        localServer.saveToken(userInfo.getToken());
                    }

                    // Any failure is reported exactly as in phoneLogin, so the view cannot tell
                    // which field was rejected.
                    @Override
                    public void onError(Throwable e) {
                        mView.onLoginResult1(1);
                        mView.onFail("账号或密码或验证码错误");
                        mView.dismissLoading();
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
        // The timer starts before the request goes out, so it runs even when the code request
        // fails.
        mView.onStartTimer();
        httpServer.getVerCode2(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<String>bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String msg) {
                        mView.onGerVerResult(msg);
                    }
                });
    }

    //获取验证码
    public void getYZM(String foolish, String key) {
        // There is no network check here. foolish and key are passed as
        // given, and the string result goes to onYZM.
        httpServer.getYZM(foolish, key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<String>bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(new BaseSubsciber<String>(mView) {
                    // This chain ends only at ON_DESTROY, whatever lifecycle state it started in.
                    // By contrast, bindToLifecycle in the other methods ends at the event paired
                    // with the state in which the subscription began.
                    @Override
                    public void onNext(String msg) {
                        mView.onYZM(msg);
                    }
                });
    }
}
