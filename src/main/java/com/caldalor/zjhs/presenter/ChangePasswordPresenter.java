/*
 * Validates a password change, AES-encrypts the passwords and sends them with the stored user id
 * through HttpServer, reporting back to ChangePasswordView. The checks run in a fixed order and
 * the first failure stops the call with a message. The request runs on an IO thread, its result is
 * delivered on the main thread, and the subscription is bound to the view's lifecycle.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils2;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.entry.req.ChangePassswordReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.ChangePasswordView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChangePasswordPresenter extends BasePresneter<ChangePasswordView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;
    /**
     * The ciphertext fields are overwritten on each changePassword call.
     */
    private String encryptedOldPassword;

    private String encryptedNewPassword;

    private String encryptedConfirmPassword;
    @Inject
    public ChangePasswordPresenter(){
    }
    public void changePassword(String oldPassword,String newPassword, String confirmPassword){
        // When checkNetWork() returns false the call ends before any validation or message from
        // this method.
        if(!checkNetWork()) return;
        if(!newPassword.equals(confirmPassword)){
            mView.onFail("密码不一致");
            return;
        }
        // Case is ignored, so old "abc" and new "ABC" are rejected as the same; with all three
        // inputs empty, this check fires before the empty-password checks.
        if(newPassword.equalsIgnoreCase(oldPassword)){
            mView.onFail("新密码与旧密码相同");
            return;
        }

        if (StringUtil.isEmpty(newPassword)) {
            mView.onFail("密码不能为空");
            return;
        }
        if (StringUtil.isEmpty(oldPassword)) {
            mView.onFail("旧密码不能为空");
            return;
        }

        try {
            // 对确认密码进行加密
            encryptedConfirmPassword = AesEncryptUtils2.encrypt(confirmPassword);
            // 对旧密码进行加密
            encryptedOldPassword = AesEncryptUtils2.encrypt(oldPassword);
            // 对新密码进行加密
            encryptedNewPassword = AesEncryptUtils2.encrypt(newPassword);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ChangePassswordReq req = new ChangePassswordReq();
        // The confirm ciphertext is sent as the new password; the earlier equals check guarantees
        // its plaintext matches newPassword.
        req.setNewPassword(encryptedConfirmPassword);
        req.setOldPassword(encryptedOldPassword);
        // Requires a logged-in user, because getUserInfo() is dereferenced here.
        req.setUserId(localServer.getUserInfo().getUserId());
        httpServer.changePassword2(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<Object>(mView){
            @Override
            public void onNext(Object result) {
                // The success text goes through the view's onFail message channel, then
                // onChangePasswordResult lets the view finish the flow.
                mView.onFail("修改成功，请重新登录");
                mView.onChangePasswordResult();
            }

        });
    }
}
