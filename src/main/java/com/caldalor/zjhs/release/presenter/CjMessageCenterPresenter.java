/*
 * Loads and submits message-center data for the logged-in user. getIdCard decrypts the stored id
 * number or, when no user is stored, opens the login route and clears the saved user, token and
 * search entries. getCJ and Obj both start with the same login check, then put the decrypted
 * number into either the unified-code slot or the id-card slot depending on the user type, decrypt
 * the mobile number and call HttpServer. getCJ hands a non-null list to
 * CjMessageCenterView.onMajor, while Obj's reply is only passed to the base subscriber.
 */
package com.caldalor.zjhs.release.presenter;

import androidx.lifecycle.Lifecycle;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.CjMessageBean;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.CjMessageCenterView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CjMessageCenterPresenter extends BasePresneter<CjMessageCenterView> {

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public CjMessageCenterPresenter() {

    }


    /**
     * 获取解密后的证件号，未登录时跳转登录页并返回空串
     */
    public String getIdCard() {
        String userNo = "";
        if (localServer.getUserInfo() == null) {
            ARouter.getInstance().build("/main/login2").navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
            return userNo;
        }
        // If decryption throws, the value assigned here is returned, still encrypted.
        userNo = localServer.getUserInfo().getIdcard();
        try {
            userNo = AesEncryptUtils.decrypt(userNo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userNo;
    }

    public void getCJ(String i, String page) {
        String ck = null;
        String tyshxy = null;
        // With no stored user, getIdCard is called only for its redirect-and-clear side effect,
        // and nothing is sent.
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        // User type "02" sends the id number as tyshxy and any other type sends it as ck, leaving
        // the other null; for example, a type "01" user gets ck set and tyshxy null.
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            tyshxy = getIdCard();
        } else {
            ck = getIdCard();
        }
        String mobile = localServer.getUserInfo().getMobile();

        try {
            mobile = AesEncryptUtils.decrypt(mobile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        httpServer.getCJ(ck, tyshxy,  i,page, mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<CjMessageBean>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<CjMessageBean>> data) {
                        super.onNext(data);
                        // A response with a null list ends here without telling the view.
                        if (data.getList() == null)
                            return;
                        mView.onMajor(data.getList());
                    }

                });
    }

    public void Obj(String id) {
        String ck = null;
        String tyshxy = null;
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            tyshxy = getIdCard();
        } else {
            ck = getIdCard();
        }
        String mobile = localServer.getUserInfo().getMobile();
        String username= localServer.getUserInfo().getUsername();

        try {
            mobile = AesEncryptUtils.decrypt(mobile);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The username is sent as stored, without the decryption applied to the id number and
        // phone.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("idCard", ck);
        map.put("unifiedCode", tyshxy);
        map.put("phone", mobile);
        map.put("username", username);
        httpServer.getSupervision(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(new BaseSubsciber<Object>(mView){
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                    }
                });

    }

}
