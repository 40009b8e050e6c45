/*
 * Sends a phone-number change and requests verification codes through HttpServer, reporting to
 * ModifyUserView. getVerCode checks, in order, the network, an empty mobile and its format; each
 * failure stops the call with a message to the view. Only after these checks does it start the
 * view's countdown and send the request. ModifyPhone adds the stored user id to the three given
 * values and posts them together as one map.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.RegexUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.ModifyUserView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ModifyUserPresenter extends BasePresneter<ModifyUserView> {


    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public ModifyUserPresenter(){}

    public void ModifyPhone(String mobile,String phone,String code){
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("phone",phone);
        map.put("code",code);
        // A stored user must be present here, since getUserId is called directly on the result of
        // getUserInfo.
        map.put("userId",localServer.getUserInfo().getUserId());

        httpServer.getModifyPhone(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        mView.onFail("修改成功");
                    }
                });
    }

    public void getVerCode(String mobile) {
        if (!checkNetWork()){
            return;
        }
        if (StringUtil.isEmpty(mobile)){
            mView.onFail("手机号码不能为空");
            return;
        }

        if (!RegexUtil.isMobileSimple(mobile)) {
            mView.onFail("手机号码格式不正确");
            return;
        }

        // The timer starts before the request is sent, so it runs even if the request later fails.
        mView.onStartTimer();

        httpServer.getVerCode2(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String result) {
                        // The string returned by the request goes to the view unchanged.
                        mView.onGerVerResult(result);
                    }
                });
    }
}
