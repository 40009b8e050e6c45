/*
 * Sends two permit requests for the stored user. PermRead posts a read notice for one permit id,
 * and getXK fetches the permit list and hands it to the view's onPrem. Each method reads the user
 * from LocalServer and decrypts the id card and mobile number with AesEncryptUtils. It then runs
 * the HTTP call on the io scheduler and delivers the result on the Android main thread through a
 * BaseSubsciber built with mView. getIdCard is the shared guard: when no user is stored, it opens
 * the login route and clears the saved session keys, and both requests return before any network
 * call.
 */
package com.caldalor.zjhs.release.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.PermitGovernmentBean;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.PermitGovernmentAffairsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class PermitGovernmentAffairsPresenter extends BasePresneter<PermitGovernmentAffairsView> {
    /**
     * Set by injection after construction; every method reads it, so calling one before injection
     * throws NullPointerException.
     */
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public PermitGovernmentAffairsPresenter() {
    }

    public void PermRead(String id) {
        String idCard = null, unifiedCode = null, phone, username;
        // With no stored user, getIdCard is called only for its login redirect and cleanup, and
        // the request is skipped.
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        // Type code "02" puts the decrypted value into unifiedCode and any other type puts it into
        // idCard, so exactly one of the two is non-null in the request map.
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            unifiedCode = getIdCard();
        } else {
            idCard = getIdCard();
        }
        phone = localServer.getUserInfo().getMobile();
        username = localServer.getUserInfo().getUsername();
        try {
            // If decryption throws, phone keeps the stored undecrypted text and is sent that way.
            phone = AesEncryptUtils.decrypt(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("id", id);
        objectHashMap.put("idCard", idCard);
        objectHashMap.put("unifiedCode", unifiedCode);
        objectHashMap.put("phone", phone);
        objectHashMap.put("username", username);
        // The override only calls super, so any handling of the response is left to BaseSubsciber.
        httpServer.getPermRead(objectHashMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<Object>(mView) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
            }
        });
    }

    public void getXK(String causemod, String printType) {
        String idCard = null, unifiedCode = null,phone;
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            unifiedCode = getIdCard();
        } else {
            idCard = getIdCard();
        }
        phone = localServer.getUserInfo().getMobile();
        try {
            phone = AesEncryptUtils.decrypt(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // bindToLifecycle ends the stream at the matching lifecycle event of lifecycleProvider, so
        // onPrem is not reached after the owner has gone.
        httpServer.getXk(idCard, unifiedCode, causemod, printType,phone).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<BasePage2<List<PermitGovernmentBean>>>bindToLifecycle()).subscribe(new BaseSubsciber<BasePage2<List<PermitGovernmentBean>>>(mView) {
            @Override
            public void onNext(BasePage2<List<PermitGovernmentBean>> o) {
                super.onNext(o);
                // A null list leaves the view untouched, while an empty list is still passed to
                // onPrem.
                if (o.getList() == null) {
                    return;
                }
                mView.onPrem(o.getList());
            }
        });
    }

    /**
     * Returns the decrypted id card, or the stored text if decryption throws, or "" after
     * redirecting to login when no user is stored.
     */
    public String getIdCard() {
        String idcard;
        if (localServer.getUserInfo() == null) {
            ARouter.getInstance().build("/main/login2").navigation();
            // Removes the saved user, token and search id so that the login screen starts without
            // the old session values.
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
            return "";
        } else {
            idcard = localServer.getUserInfo().getIdcard();
            try {
                idcard = AesEncryptUtils.decrypt(idcard);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return idcard;
    }
}
