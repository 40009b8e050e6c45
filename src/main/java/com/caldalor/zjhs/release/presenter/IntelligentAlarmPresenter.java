/*
 * Loads alarm messages for the stored user and reports a message as read, sending the user's
 * decrypted identifiers with each request. getIdCard is the shared gate: with no stored user it
 * routes to the login page and clears the saved user, token and search id, and otherwise it
 * returns the decrypted id card. Msg and Obj both check for a stored user first. They then choose,
 * by user type, whether that value goes out as the id card or as the unified code. These requests
 * subscribe without binding to the lifecycle provider.
 */
package com.caldalor.zjhs.release.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.AppMsgMaritimeDTO;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.IntelligentAlarmView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class IntelligentAlarmPresenter extends BasePresneter<IntelligentAlarmView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public IntelligentAlarmPresenter() {
    }

    public String getIdCard() {
        // Stays empty when no user is stored, so callers get "" after the redirect to login.
        String idCard = "";
        if (localServer.getUserInfo() == null) {
            // Opens the /main/login2 route through ARouter, then removes the saved UserInfo, token
            // and searchId entries.
            ARouter.getInstance().build("/main/login2").navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
        } else {
            idCard = localServer.getUserInfo().getIdcard();
            try {
                // If decryption throws, the stack trace is printed and the still-encrypted stored
                // value is returned, because idCard was already assigned above.
                idCard = AesEncryptUtils.decrypt(idCard);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return idCard;
    }

    public void Msg(String type, String key) {
        String idCard = null, code = null;
        if (localServer.getUserInfo() == null) {
            // Called only for its redirect and clearing side effects, and its empty result is
            // discarded.
            getIdCard();
            return;
        }
        // Returns early when no user is stored. For type "02" users the value is sent as code, for
        // everyone else as idCard, and the other parameter stays null.
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            code = getIdCard();
        } else {
            idCard = getIdCard();
        }
        String phone = localServer.getUserInfo().getMobile();
        try {
            // A phone that fails to decrypt is sent as it was stored.
            phone = AesEncryptUtils.decrypt(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }
        httpServer.getMsg(idCard, code, type, key, phone).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<AppMsgMaritimeDTO>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<AppMsgMaritimeDTO>> obj) {
                        super.onNext(obj);
                        // A page whose list is null is ignored, and the view is not updated.
                        if (obj.getList() == null) return;
                        mView.onMsa(obj.getList());
                    }
                });
    }

    /**
     * 阅读
     */
    public void Obj(String id) {
        // Uses the same user gate and id-or-code choice as Msg. The request map always carries
        // five keys, and one of idCard and unifiedCode is null, which HashMap accepts.
        String idCard = null, code = null;
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            code = getIdCard();
        } else {
            idCard = getIdCard();
        }
        String phone = localServer.getUserInfo().getMobile();
        // The username is sent as stored, without the decryption applied to the phone.
        String name = localServer.getUserInfo().getUsername();
        try {
            phone = AesEncryptUtils.decrypt(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("idCard", idCard);
        map.put("unifiedCode", code);
        map.put("phone", phone);
        map.put("username", name);
        httpServer.getObj(map).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<Object>(mView) {
            // The response is not passed to the view; only the base subscriber's handling runs.
            @Override
            public void onNext(Object o) {
                super.onNext(o);
            }
        });
    }
}
