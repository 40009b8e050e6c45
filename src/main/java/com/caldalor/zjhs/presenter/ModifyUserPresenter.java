/*
 * Changes the user's phone number and requests a verification code for it. getVerCode checks the
 * network and the phone format locally, then tells the view to start its countdown, sends the
 * request and passes the returned code to the view. ModifyPhone sends the new and previous
 * numbers, the code and the stored user id in one map and reports the outcome through the view.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.RegexUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.ModifyUserView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 修改用户信息
 */

public class ModifyUserPresenter extends BasePresneter<ModifyUserView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public ModifyUserPresenter(){

    }

    /**
     * 修改 手机
     * @param code
     */
    public void ModifyPhone(String phone,String beforeMobile,String code){
        HashMap<String,Object> map = new HashMap<>();
        map.put("mobile",phone);
        map.put("phone",beforeMobile);
        map.put("code",code);
        // Reads stored user info without a null check, so this requires a signed-in user.
        map.put("userId",localServer.getUserInfo().getUserId());


        httpServer.getModifyPhone(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {

                    @Override
                    public void onNext(Object o) {
                        mView.onFail("修改成功");
                    }
                });

    }

    public void getVerCode(String phone){

        // Each failed check returns before the timer starts, so the countdown only runs when a
        // request is actually sent.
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

        mView.onStartTimer();

        httpServer.getVerCode2(phone).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String verCode) {
                        mView.onGerVerResult(verCode);
                    }
                });
    }

}
