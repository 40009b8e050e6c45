/*
 * Loads a user's major water works records and marks a message as read for the view. Both requests
 * build the caller's identity from the locally stored user info: the decrypted ID number goes in
 * the unified code slot when the user type equals "02" and in the ID card slot otherwise,
 * alongside the decrypted mobile number. When no user info is stored, getIdCard sends the app to
 * the login route and clears the saved session keys, and both request methods stop there.
 * Responses are fetched on the io scheduler, delivered on the Android main thread and bound to the
 * lifecycle provider.
 */
package com.caldalor.zjhs.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.entry.MajorWaterWorksBean;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.MajorWaterWorksView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MajorWaterWorksPresenter extends BasePresneter<MajorWaterWorksView> {

    /**
     * Both servers are set by the member injector after construction, so they are null inside the
     * constructor.
     */
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public MajorWaterWorksPresenter(){

    }

    /**
     * Returns the decrypted ID number from stored user info, or an empty string when none is
     * stored, after redirecting to the login route and removing the UserInfo, token and searchId
     * preferences. If decryption throws, the stack trace is printed and the still-encrypted stored
     * value is returned instead.
     */
    public String getIdCard() {
        String idCard = "";
        if (localServer.getUserInfo() == null) {
            ARouter.getInstance().build("/main/login2").navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
        } else {
            idCard = localServer.getUserInfo().getIdcard();
            try {
                idCard = AesEncryptUtils.decrypt(idCard);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return idCard;
    }

    /**
     * 获取信息
     * @param startMonth
     * @param endMonth
     */
    public void getMajor(String startMonth, String endMonth) {
        // Calling getIdCard here only performs the redirect and session clearing; its empty result
        // is discarded.
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        String idCard = null;
        String unifiedCode = null;
        // Exactly one of idCard and unifiedCode carries the ID and the other stays null; for user
        // type "02", idCard is null and unifiedCode holds the decrypted value.
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            unifiedCode = getIdCard();
        } else {
            idCard = getIdCard();
        }
        String mobile = localServer.getUserInfo().getMobile();
        // If decryption fails, the encrypted mobile number is sent unchanged.
        try {
            mobile =  AesEncryptUtils.decrypt(mobile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        httpServer.getMajWater(idCard, unifiedCode, startMonth, endMonth,mobile).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<MajorWaterWorksBean>>>(mView) {

                    @Override
                    public void onNext(BasePage2<List<MajorWaterWorksBean>> page) {
                        super.onNext(page);
                        // A page without a list leaves the view untouched, while an empty list
                        // still reaches onMajor.
                        if (page.getList()==null){
                            return;
                        }
                        mView.onMajor(page.getList());
                    }
                });
    }


    /**
     * 设置已读消息
     * @param id
     */
    public void getRead(String id){
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        // Unlike getMajor, the unused identity field is sent as an empty string rather than null,
        // and the map always holds all five keys.
        String idCard = "";
        String unifiedCode = "";
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            unifiedCode = getIdCard();
        } else {
            idCard = getIdCard();
        }
        String phone = localServer.getUserInfo().getMobile();
        // The username is sent as stored, without the decryption applied to the phone number.
        String userName = localServer.getUserInfo().getUsername();
        try {
            phone = AesEncryptUtils.decrypt(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HashMap<String,Object> map = new HashMap<>();

        map.put("id",id);
        map.put("idCard",idCard);
        map.put("unifiedCode",unifiedCode);
        map.put("phone",phone);
        map.put("username",userName);

        httpServer.getRead(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Object>(mView) {

                    // The response body is ignored here.
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }
}
