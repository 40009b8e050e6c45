/*
 * Loads a paged list of records for the logged-in user and reports a record as read, both through
 * HttpServer, taking the user's identity from LocalServer's stored user info. getIdCard is the
 * shared step: it decrypts the stored id number, or, when no user info is stored, sends the app to
 * the login route and clears the saved session keys. getMajor and getRead each stop when no user
 * is stored. Otherwise they pick the id field, decrypt the mobile number and send the request on
 * an IO thread, with results delivered on the main thread while the view's lifecycle lasts.
 */
package com.caldalor.zjhs.release.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.MajorWaterWorksBean;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.MajorWaterWorksView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MajorWaterWorksPresenter extends BasePresneter<MajorWaterWorksView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public MajorWaterWorksPresenter(){}

    /**
     * Returns "" when no user info is stored, after the redirect and the removal of the
     * "UserInfo", "token" and "searchId" keys. If decryption throws, the stack trace is printed
     * and the still-encrypted value is returned.
     */
    public String getIdCard(){
        String id_card = null;
        if (localServer.getUserInfo()==null){
            ARouter.getInstance().build("/main/login2").navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
            id_card = "";
        }else {
            id_card = localServer.getUserInfo().getIdcard();
            try {
                id_card = AesEncryptUtils.decrypt(id_card);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return id_card;
    }

    public void getMajor(String currentPage,String pageSize){

        String userId = null;
        String unifiedCode = null;
        // With no stored user, getIdCard is called only for its redirect and cleanup, and no
        // request is sent.
        if (localServer.getUserInfo()==null){ this.getIdCard(); return; }
        // Exactly one of userId and unifiedCode receives the decrypted id and the other stays
        // null; for example, a user of type "02" sends unifiedCode with a null userId.
        if (UserProvide.getUserInfo().getUserType().equals("02")){
            //法人
            unifiedCode = this.getIdCard();
        }else {
            //个人
            userId = this.getIdCard();
        }
        String phone = localServer.getUserInfo().getMobile();
        //phone 解密
        try {
            // If decryption throws, phone keeps the stored encrypted value and is sent as is.
            phone= AesEncryptUtils.decrypt(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // bindToLifecycle ends the subscription at the matching lifecycle event, so onNext does
        // not reach a view whose lifecycle has ended.
        httpServer.getMajWater(userId,unifiedCode,currentPage,pageSize,phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<MajorWaterWorksBean>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<MajorWaterWorksBean>> result) {
                        super.onNext(result);
                        // super.onNext runs first, and then a page whose list is null is dropped
                        // without calling the view.
                        if (result.getList()==null)return;

                        mView.onMajor(result.getList());
                    }
                });
    }

    public void getRead(String id){

        // These start as empty strings rather than null, so whichever of idCard and unifiedCode is
        // not chosen still goes into the map as an empty value.
        String userId = "";
        String unifiedCode = "";
        if (localServer.getUserInfo()==null){ this.getIdCard(); return; }
        if (UserProvide.getUserInfo().getUserType().equals("02")){
            //法人
            unifiedCode = this.getIdCard();
        }else {
            //个人
            userId = this.getIdCard();
        }
        String phone = localServer.getUserInfo().getMobile();
        String userName = localServer.getUserInfo().getUsername();
        //phone 解密
        try {
            phone= AesEncryptUtils.decrypt(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HashMap<String,Object> param = new HashMap<>();

        param.put("id",id);
        param.put("idCard",userId);
        param.put("unifiedCode",unifiedCode);
        param.put("phone",phone);
        param.put("username",userName);


        httpServer.getRead(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object result) {

                    }
                });
    }

}
