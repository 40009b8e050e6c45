/*
 * Loads and submits records for the logged-in user, who is identified by either an id card number
 * or a unified code. getIdCard is the shared entry point: with no stored user it opens the login
 * route and clears the saved user, token and search id; otherwise it returns the decrypted stored
 * id. getCJ and Obj both choose which identifier to send from the user type, decrypt the phone
 * number, and call HttpServer on an IO thread, delivering results on the main thread.
 */
package com.caldalor.zjhs.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.entry.CjMessageBean;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.CjMessageCenterView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CjMessageCenterPresenter extends BasePresneter<CjMessageCenterView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;
    @Inject
    public CjMessageCenterPresenter() {
    }

    /**
     * Returns "" when no user is stored; if decryption throws, the stored value is returned still
     * encrypted.
     */
    public String getIdCard(){
        String idCard ="";
        if (localServer.getUserInfo() == null) {
            ARouter.getInstance().build("/main/login2").navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");

        } else {
            idCard = localServer.getUserInfo().getIdcard();//身份证号

            try {
                idCard = AesEncryptUtils.decrypt(idCard);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return idCard;
    }
    public void getCJ(String page, String pageSize) {
        String idCard = null;
        String unifiedCode = null;

        // With no stored user, only getIdCard's logout side effects run and no request is sent.
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        // user type "02" sends the stored id as unified code, others as id card
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            unifiedCode = getIdCard();
        }else {
             idCard = getIdCard();
        }

        // The identifier not chosen above stays null and is passed to getCJ as null; for example,
        // any type other than "02" sends unifiedCode as null.
        String phone = localServer.getUserInfo().getMobile();
        try {
            // If decryption throws, the phone number is sent still encrypted.
            phone = AesEncryptUtils.decrypt(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // page and pageSize go to the server as the strings given, with no parsing or range check.
        httpServer.getCJ(idCard,unifiedCode,page,pageSize,phone)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<CjMessageBean>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<CjMessageBean>> listBasePage2) {
                        super.onNext(listBasePage2);
                        // The view gets onMajor only when the page carries a list; a null list
                        // leaves the view without an update from this method.
                        if (listBasePage2.getList() != null){
                            mView.onMajor(listBasePage2.getList());
                        }
                    }
                });
    }



    /**
     * Uses the same identifier and phone rules as getCJ, adds the stored username, and sends id,
     * idCard, unifiedCode, phone and username as map entries to getSupervision.
     */
    public void Obj(String id){


        String name = "";
        String idCard = null;
        String unifiedCode = null;
        // The logged-out case ends here after getIdCard's redirect, so the user info reads below
        // always find a stored user.
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            unifiedCode = getIdCard();
        }else {
             idCard = getIdCard();
        }

        String phone = localServer.getUserInfo().getMobile();

        name = localServer.getUserInfo().getUsername();

        try {
            phone = AesEncryptUtils.decrypt(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both identifier keys are always present in the map; the one not chosen has a null value.
        HashMap<String , Object> map =new HashMap<>();
        map.put("id",id);

        map.put("idCard",idCard);
        map.put("unifiedCode",unifiedCode);
        map.put("phone",phone);
        map.put("username",name);

        // The response is handled only by BaseSubsciber's own onNext; nothing further reaches the
        // view.
        httpServer.getSupervision(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView){
                    @Override
                    public void onNext(Object obj) {
                        super.onNext(obj);

                    }
                });
    }

}
