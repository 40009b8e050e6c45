/*
 * Builds and posts reply requests for a published item in three variants that differ only in the
 * HttpServer endpoint they call. Each variant first checks that LocalServer holds a user; if it
 * does not, getIdCard routes to the login screen and clears the stored session. With a user
 * present, the decrypted id card, decrypted mobile and user id are gathered. The reply extension
 * fields are turned into JSON through ReplyMessageDto and Gson, and everything is posted as a map
 * whose result goes to BaseSubsciber on the main thread.
 */
package com.caldalor.zjhs.release.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.ReplyMessageDto;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.ReplyMessageView;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ReplyMessagePresenter extends BasePresneter<ReplyMessageView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public ReplyMessagePresenter() {

    }

    /**
     * Returns the decrypted id card of the stored user, or an empty string when no user is stored.
     * In the empty case it also navigates to /main/login2 and removes the UserInfo, token and
     * searchId preferences, so callers also use it for that side effect.
     */
    public String getIdCard() {
        String idcard = "";
        if (localServer.getUserInfo() == null) {
            // No stored user: go back to login and clear the session
            ARouter.getInstance().build("/main/login2").navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
        } else {
            idcard = localServer.getUserInfo().getIdcard();
            // If decryption throws, the stack trace is printed and the value read from storage is
            // returned unchanged.
            try {
                idcard = AesEncryptUtils.decrypt(idcard);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return idcard;
    }

    /**
     * Posts a reply through getReply. SuperReply and NoticeReply repeat these steps, so any change
     * to the map keys has to be made in all three.
     */
    public void Reply(String publishInfoId, String replyId, String content, String replyExtensionTitle, String replyExtensionOptions, String replyExtensionOption) {
        if (localServer.getUserInfo() == null) {
            // Called only for its redirect and session clearing; the empty return value is
            // discarded and no request is sent.
            getIdCard();
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        String idCard = null;
        String unifiedCode = null;
        // The user type is read from UserProvide, not localServer. For type "02", the decrypted
        // value goes into unifiedCode and idCard stays null; for any other type it is the reverse.
        if (UserProvide.getUserInfo().getUserType().equals("02")){
            unifiedCode  = getIdCard();
            String userName = localServer.getUserInfo().getUsername();
        }else {
            idCard  = getIdCard();
            String userName = localServer.getUserInfo().getUsername();
        }
        // As with the id card, a mobile number that fails to decrypt is sent in its stored form.
        String mobile = localServer.getUserInfo().getMobile();
        try {
            mobile = AesEncryptUtils.decrypt(mobile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String userId = localServer.getUserInfo().getUserId();
        // The DTO receives the last three arguments in the order option, options, title, which is
        // the reverse of this method's parameter order.
        ReplyMessageDto replyMessageDto = new ReplyMessageDto(userId, replyId, content, replyExtensionOption, replyExtensionOptions, replyExtensionTitle);
        Gson gson = new Gson();
        String replyExtensions = gson.toJson(replyMessageDto);
        map.put("id", publishInfoId);
        map.put("replyContent", content);
        map.put("replyExtensions", replyExtensions);
        // Both identity keys are always put, and one of them holds null; HashMap accepts null
        // values.
        map.put("idCard", idCard);
        map.put("unifiedCode", unifiedCode);
        map.put("phone", mobile);
        map.put("userId", userId);
        // The request runs on io and its result arrives on the main thread, with no lifecycle
        // binding.
        httpServer.getReply(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                    }
                });
    }

    /**
     * Builds the same payload as Reply and sends it to getSuperReply.
     */
    public void SuperReply(String publishInfoId, String replyId, String content, String replyExtensionTitle, String replyExtensionOptions, String replyExtensionOption) {
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        String idCard = null;
        String unifiedCode = null;
        if (UserProvide.getUserInfo().getUserType().equals("02")){
            unifiedCode  = getIdCard();
        }else {
            idCard  = getIdCard();
        }
        String mobile = localServer.getUserInfo().getMobile();
        try {
            mobile = AesEncryptUtils.decrypt(mobile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String userId = localServer.getUserInfo().getUserId();
        ReplyMessageDto replyMessageDto = new ReplyMessageDto(userId, replyId, content, replyExtensionOption, replyExtensionOptions, replyExtensionTitle);
        Gson gson = new Gson();
        String replyExtensions = gson.toJson(replyMessageDto);
        map.put("id", publishInfoId);
        map.put("replyContent", content);
        map.put("replyExtensions", replyExtensions);
        map.put("idCard", idCard);
        map.put("unifiedCode", unifiedCode);
        map.put("phone", mobile);
        map.put("userId", userId);
        httpServer.getSuperReply(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                    }
                });
    }

    /**
     * Builds the same payload as Reply and sends it to getNoticeReply.
     */
    public void NoticeReply(String publishInfoId, String replyId, String content, String replyExtensionTitle, String replyExtensionOptions, String replyExtensionOption) {
        if (localServer.getUserInfo() == null) {
            getIdCard();
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        String idCard = null;
        String unifiedCode = null;
        if (UserProvide.getUserInfo().getUserType().equals("02")){
            unifiedCode  = getIdCard();
        }else {
            idCard  = getIdCard();
        }
        String mobile = localServer.getUserInfo().getMobile();
        try {
            mobile = AesEncryptUtils.decrypt(mobile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String userId = localServer.getUserInfo().getUserId();
        ReplyMessageDto replyMessageDto = new ReplyMessageDto(userId, replyId, content, replyExtensionOption, replyExtensionOptions, replyExtensionTitle);
        Gson gson = new Gson();
        String replyExtensions = gson.toJson(replyMessageDto);
        map.put("id", publishInfoId);
        map.put("replyContent", content);
        map.put("replyExtensions", replyExtensions);
        map.put("idCard", idCard);
        map.put("unifiedCode", unifiedCode);
        map.put("phone", mobile);
        map.put("userId", userId);
        httpServer.getNoticeReply(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                    }
                });
    }
}
