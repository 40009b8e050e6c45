/*
 * Sends a reply for the user stored in LocalServer to one of three HttpServer endpoints and
 * resolves that user's decrypted idcard. getIdCard decrypts the stored idcard, or clears stored
 * session keys and navigates away when no user is stored. Reply, SuperReply and NoticeReply share
 * one sequence: check for a stored user, place the idcard by user type, decrypt the mobile,
 * serialize a ReplyMessageDto and post the map. The three methods differ only in the endpoint
 * called.
 */
package com.caldalor.zjhs.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.entry.ReplyMessageDto;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.ReplyMessageView;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ReplyMessagePresenter extends BasePresneter<ReplyMessageView>{

    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    @Inject
    public ReplyMessagePresenter() {
        super();
    }

    /**
     * Returns the decrypted idcard of the stored user, or an empty string when no user info
     * exists; if decryption throws, the stored value is returned undecrypted.
     */
    public String getIdCard() {
        String thisIdCard;
        //判断userInfo是否有值
        if (localServer.getUserInfo() == null) {
            //跳转到登录页面
            ARouter.getInstance().build("/main/login2").navigation();
            // The three SP keys are removed after navigation is requested; the navigation call
            // does not end this method, which still returns an empty string.
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
            thisIdCard = "";
        } else {
            thisIdCard = localServer.getUserInfo().getIdcard();
            try {
                thisIdCard = AesEncryptUtils.decrypt(thisIdCard);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return  thisIdCard;
    }


    /**
     * id and replyContent go into the request map directly, while username, replyContent,
     * replyType, replyTime and replyTitle are packed into the JSON extension string.
     */
    public void Reply(String id,String username,String replyContent,String replyType,String replyTime,String replyTitle) {
        Map<String,Object> map = new HashMap<>();
        String idCard = null;
        String unifiedCode = null;
        String userId;
        String mobile;

            // With no stored user, getIdCard is called only for its side effects of navigating and
            // clearing SP keys, and nothing is sent.
            if (localServer.getUserInfo() == null) { getIdCard(); return; }
            // The user type comes from UserProvide while the idcard comes from LocalServer.
            // Exactly one of idCard and unifiedCode gets the decrypted value: for example, type
            // "02" gives unifiedCode = decrypted idcard and idCard = null.
            if(UserProvide.getUserInfo().getUserType().equals("02")){
                unifiedCode = getIdCard();//传过来的string是加密的，要解密
                localServer.getUserInfo().getUsername();
            }else{
                idCard =  getIdCard();
                localServer.getUserInfo().getUsername();
            }

        mobile = localServer.getUserInfo().getMobile();
        // If the mobile cannot be decrypted, the exception is printed and the encrypted value is
        // sent as phone.
        try {
            mobile = AesEncryptUtils.decrypt(mobile);
        }catch (Exception e){
            e.printStackTrace();
        }
        userId = localServer.getUserInfo().getUserId();
        // The argument order is userId, username, replyContent, replyTitle, replyTime, replyType,
        // which differs from this method's parameter order; keep it aligned with ReplyMessageDto's
        // constructor when changing either.
        ReplyMessageDto replyMessageDto=new ReplyMessageDto(userId,username,replyContent,replyTitle,replyTime,replyType);
            Gson gson = new Gson();
        String replyExtensions = gson.toJson(replyMessageDto);

        // HashMap accepts the null idCard or unifiedCode, so both keys are present in every
        // request even though one value is null.
        map.put("id",id);
        map.put("replyContent",replyContent);
        map.put("replyExtensions",replyExtensions);
        map.put("idCard",idCard);
        map.put("unifiedCode",unifiedCode);
        map.put("phone",mobile);
        map.put("userId", userId);
        // onNext only defers to BaseSubsciber, so whatever that class does with the response and
        // mView is all that happens.
        httpServer.getReply(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {


                    @Override
                    public void onNext(Object testVO) {
                        super.onNext(testVO);
                    }
                });
    }

    /**
     * Same steps as Reply, but posts to getSuperReply.
     */
    public void SuperReply(String id,String username,String replyContent,String replyType,String replyTime,String replyTitle) {
        Map<String,Object> map = new HashMap<>();
        String idCard = null;
        String unifiedCode = null;
        String userId;
        String mobile;

        if (localServer.getUserInfo() == null) { getIdCard(); return; }
        if(UserProvide.getUserInfo().getUserType().equals("02")){
            unifiedCode = getIdCard();//传过来的string是加密的，要解密
        }else{
            idCard =  getIdCard();

        }

        mobile = localServer.getUserInfo().getMobile();
        try {
            mobile = AesEncryptUtils.decrypt(mobile);
        }catch (Exception e){
            e.printStackTrace();
        }
        userId = localServer.getUserInfo().getUserId();
        ReplyMessageDto replyMessageDto=new ReplyMessageDto(userId,username,replyContent,replyTitle,replyTime,replyType);
        Gson gson = new Gson();
        String replyExtensions = gson.toJson(replyMessageDto);

        map.put("id",id);
        map.put("replyContent",replyContent);
        map.put("replyExtensions",replyExtensions);
        map.put("idCard",idCard);
        map.put("unifiedCode",unifiedCode);
        map.put("phone",mobile);
        map.put("userId", userId);
        httpServer.getSuperReply(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {


                    @Override
                    public void onNext(Object testVO) {
                        super.onNext(testVO);
                    }
                });
    }

    /**
     * Same steps as Reply, but posts to getNoticeReply.
     */
    public void NoticeReply(String id,String username,String replyContent,String replyType,String replyTime,String replyTitle) {
        Map<String,Object> map = new HashMap<>();
        String idCard = null;
        String unifiedCode = null;
        String userId;
        String mobile;

        if (localServer.getUserInfo() == null) { getIdCard(); return; }
        if(UserProvide.getUserInfo().getUserType().equals("02")){
            unifiedCode = getIdCard();//传过来的string是加密的，要解密

        }else{
            idCard =  getIdCard();

        }

        mobile = localServer.getUserInfo().getMobile();
        try {
            mobile = AesEncryptUtils.decrypt(mobile);
        }catch (Exception e){
            e.printStackTrace();
        }
        userId = localServer.getUserInfo().getUserId();
        ReplyMessageDto replyMessageDto=new ReplyMessageDto(userId,username,replyContent,replyTitle,replyTime,replyType);

        Gson gson = new Gson();
        String replyExtensions = gson.toJson(replyMessageDto);

        map.put("id",id);
        map.put("replyContent",replyContent);
        map.put("replyExtensions",replyExtensions);
        map.put("idCard",idCard);
        map.put("unifiedCode",unifiedCode);
        map.put("phone",mobile);
        map.put("userId", userId);
        httpServer.getNoticeReply(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {


                    @Override
                    public void onNext(Object testVO) {
                        super.onNext(testVO);
                    }
                });
    }

}
