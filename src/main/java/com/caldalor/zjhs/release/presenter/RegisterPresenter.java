/*
 * Drives a registration screen: it checks the user's input, asks the server for an SMS
 * verification code, submits a personal or company registration, and loads and updates the roles
 * offered after signing up. personalRegister and companyRegister check their fields in a fixed
 * order, report the first failure through mView.onFail and stop, and only then pass a rearranged
 * argument list to register, which encrypts the password and posts the request. A successful
 * registration stores the returned UserInfo in userInfo1, which updateAppBusInfo later reads, so
 * register must succeed before roles are updated. Every request runs on the io scheduler and
 * delivers its result on the Android main thread.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils2;
import com.caldalor.baselibrary.util.RegexUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.provide.constant.entry.UserInfo;
import com.caldalor.zjhs.release.entry.AppBusInfoEntry;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;
import com.caldalor.zjhs.release.entry.req.RegisterReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.RegisterView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class RegisterPresenter extends BasePresneter<RegisterView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    /**
     * AES-encrypted password from the latest register call; as an instance field it keeps its
     * value between calls, and it is null before the first one.
     */
    private String encrypt;
    /**
     * User returned by the last successful registration; updateAppBusInfo takes the user id from
     * it, so it stays null until register's onNext has run.
     */
    private UserInfo userInfo1;

    @Inject
    public RegisterPresenter() {
    }

    /**
     * Checks the network and the phone number, then starts the resend timer and requests a code;
     * the first failed check shows a message and ends the call.
     */
    public void getVerCode(String phone) {
        if (!checkNetWork()) return;

        if (StringUtil.isEmpty(phone)) {
            mView.onFail("手机号码不能为空");
            return;
        } else {
            // An empty number is caught before the format check, so the user sees the emptiness
            // message rather than the format one.
            if (!RegexUtil.isMobileSimple(phone)) {
                mView.onFail("手机号码格式不正确");
                return;
            }
        }

        // The timer starts as soon as the checks pass, before the server answers, so it runs even
        // when the request later fails.
        mView.onStartTimer();
        httpServer.getVerCode2(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {

                    @Override
                    public void onNext(String wxQrCode) {

                        mView.onGerVerResult(wxQrCode);

                    }
                });
    }

    //个人注册
    public void personalRegister(String name, String userLoginName, String waterTransElectCert, String code, String pasword, String rePassword, String phone, String verCode, String address) {

        // Matching is checked first, so two empty passwords pass here and are stopped later by the
        // password emptiness check.
        if (pasword.equals(rePassword)) {
        } else {
            mView.onFail("两次密码不一致");
            return;
        }

        if (StringUtil.isEmpty(name)) {
            mView.onFail("姓名不能为空");
            return;
        }

        // Either an 18-character or a 15-character ID number format is accepted; anything else
        // stops the registration.
        if (RegexUtil.isIDCard18(code) || RegexUtil.isIDCard15(code)) {
        } else {
            mView.onFail("身份证号码格式不正确");
            return;
        }

        if (StringUtil.isEmpty(pasword)) {
            mView.onFail("密码不能为空");
            return;
        }

        if (StringUtil.isEmpty(phone)) {
            mView.onFail("手机号码不能为空");
            return;
        } else {
            if (!RegexUtil.isMobileSimple(phone)) {
                mView.onFail("手机号码格式不正确");
                return;
            }
        }

        if (StringUtil.isEmpty(verCode)) {
            mView.onFail("验证码不能为空");
            return;
        }
        // register takes its arguments by position, not by the names used here: the password goes
        // into its code slot, which is the one encrypted, the phone into its address slot and the
        // verification code into its key slot; "01" is the user type sent for this form.
        register("", verCode, "", address, code, waterTransElectCert,
                "", "", phone, pasword, userLoginName,
                "01", name);
    }


    //企业注册
    public void companyRegister(String legalPersonName, String userLoginName, String waterTransElectCert, String code,
                                String businessLicenseOnlineNumber, String address,
                                String pasword, String rePasword, String phone,
                                String verCode, String transportLicenseOnlineNumber) {

        // Same order as the personal form: password match first, then the named fields, then
        // password emptiness, phone and verification code.
        if (pasword.equals(rePasword)) {
        } else {
            mView.onFail("两次密码不一致");
            return;
        }

        if (StringUtil.isEmpty(legalPersonName)) {
            mView.onFail("企业名称不能为空");
            return;
        }

        if (StringUtil.isEmpty(waterTransElectCert)) {
            mView.onFail("法人姓名不能为空");
            return;
        }

        if (RegexUtil.isIDCard18(code) || RegexUtil.isIDCard15(code)) {

        } else {
            mView.onFail("法人身份证号码格式不正确");
            return;
        }

        if (StringUtil.isEmpty(businessLicenseOnlineNumber)) {
            mView.onFail("公司代码不能为空");
            return;
        }

        if (StringUtil.isEmpty(address)) {
            mView.onFail("公司地址不能为空");
            return;
        }

        if (StringUtil.isEmpty(pasword)) {
            mView.onFail("密码不能为空");
            return;
        }

        if (StringUtil.isEmpty(phone)) {
            mView.onFail("手机号码不能为空");
            return;
        } else {
            if (!RegexUtil.isMobileSimple(phone)) {
                mView.onFail("手机号码格式不正确");
                return;
            }
        }

        if (StringUtil.isEmpty(verCode)) {
            mView.onFail("验证码不能为空");
            return;
        }

        // As in personalRegister, the password lands in register's code slot and the phone in its
        // address slot; "02" is the user type sent here, and legalPersonName fills register's last
        // slot.
        register(address, verCode, userLoginName, transportLicenseOnlineNumber,
                businessLicenseOnlineNumber, "", waterTransElectCert, code,
         phone, pasword, "",
                "02", legalPersonName);

    }

    /**
     * Checks the network, encrypts the code slot with AesEncryptUtils2, builds a RegisterReq from
     * the slots plus empty strings and posts it; the network is checked only here, after the
     * caller's field checks have all passed.
     */
    public void register(String waterTransElectCert, String key, String nickName, String password, String userName, String weixinOpenid,
                         String waterTransElectCer, String validate, String address, String code, String roleIds,
                            String userType, String userLoginName) {

        if (!checkNetWork()) return;

        //输入密码加密
        try {
            // If encryption throws, the stack trace is printed and the request still goes out with
            // whatever encrypt already held.
            encrypt = AesEncryptUtils2.encrypt(code);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //解密
        try {
           AesEncryptUtils2.decrypt(encrypt);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // encrypt is the only value taken from the encryption step; every other argument is passed
        // through exactly as received.
        RegisterReq registerReq = new RegisterReq(waterTransElectCert, key, nickName, password, "", userName,
                weixinOpenid, waterTransElectCer, validate, address, encrypt,
                roleIds, "", "", userType, userLoginName);
        httpServer.register2(registerReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<UserInfo>(mView) {

                    @Override
                    public void onNext(UserInfo userInfo) {

                        // Stored before the view is told, so updateAppBusInfo can use the user id
                        // as soon as onRegisterResult fires.
                        userInfo1 =userInfo;
                        // The view's onFail serves as its message channel, so the success text is
                        // shown through it before the user object is handed over.
                        mView.onFail("注册成功");
                        mView.onRegisterResult(userInfo);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's handling runs first, then the exception message is
                        // shown through the view.
                        super.onError(e);
                        mView.onFail(e.getMessage());
                    }
                });
    }

    /**
     * Builds an AppBusInfoEntry for the registered user from the chosen role's code, its name and
     * the given consumer number, and notifies the view when the server accepts it; unlike
     * getVerCode and register, this chain is not bound to the lifecycle provider.
     */
    public void updateAppBusInfo(PlayerTypeEntry o, String consumerNumber) {

        // Requires a successful register first, since the user id comes from userInfo1.
        AppBusInfoEntry appBusInfoEntry = new AppBusInfoEntry(userInfo1.getUserId());
        // String concatenation turns the role code into its text form.
        appBusInfoEntry.setRoleIds(""+o.getCode());
        appBusInfoEntry.setRoleNames(o.getName());
        appBusInfoEntry.setWaterTransElectCert(consumerNumber);
        httpServer.updateAppBusInfo(appBusInfoEntry).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {

                    @Override
                    public void onNext(Object list) {

                        mView.onUpdateAppBusInfo();

                    }
                });

    }

    /**
     * Requests the role list with an empty parameter map and passes any non-null result to the
     * view; a null list leaves the view untouched.
     */
    public void getPlayer() {
        HashMap<String, Object> subscribeMap = new HashMap<>();
        httpServer.getPlayer(subscribeMap).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseSubsciber<List<PlayerTypeEntry>>(mView) {

            @Override
            public void onNext(List<PlayerTypeEntry> list) {

                if (list == null) return;

                mView.onGetPlayerListResult(list);

            }
        });
    }
}
