/*
 * Validates a password change entered by the user, encrypts the passwords with AesEncryptUtils2
 * and sends them with the stored user id through HttpServer, reporting failures and success to the
 * ChangePasswordView. Dagger supplies httpServer and localServer through the injected fields. The
 * request runs on the io scheduler, delivers on the Android main thread and is bound to the view
 * lifecycle through lifecycleProvider.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils2;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.zjhs.release.entry.req.ChangePassswordReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.ChangePasswordView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ChangePasswordPresenter extends BasePresneter<ChangePasswordView>{
	@Inject
	HttpServer httpServer;
	@Inject
	LocalServer localServer;
	private String encryptedConfirmPassword; //修改时-确认密码的加密处理
    private String encryptedOldPassword;     //修改时-旧密码的加密处理
    private String encryptedNewPassword;     //修改时-新密码的加密处理


	@Inject
	public ChangePasswordPresenter() {
	}
	
	/**
	 * 修改登录密码
	 * 旧密码（用户输入内容，并加密后填入）
	 * 新密码（用户输入内容，并加密后填入）
	 * 确认密码（用户输入内容，并加密后填入）
	 * @param oldPassword     旧密码
	 * @param newPassword     新密码
	 * @param confirmPassword 确认密码
	 */
	public void changePassword(final String oldPassword, final String newPassword,final String confirmPassword) {
		//判断网络是否可用
		if (!checkNetWork()) {
			return;
		}
		//校验数据
		//判断两次输入的密码是否一致
		if(!newPassword.equals(confirmPassword)){
			mView.onFail("密码不一致");
			return;
		}
		//新密码与旧密码相同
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
			//确认密码的加密处理
            encryptedConfirmPassword = AesEncryptUtils2.encrypt(confirmPassword);
			//旧密码的加密处理
			encryptedOldPassword = AesEncryptUtils2.encrypt(oldPassword);
			//新密码的加密处理
			encryptedNewPassword = AesEncryptUtils2.encrypt(newPassword);
		} catch (Exception e) {
			e.printStackTrace();
		}
		ChangePassswordReq changePassswordReq = new ChangePassswordReq();
		// The request's new password is taken from the encrypted confirm value, since the check
		// above has made the new and confirm plaintexts identical.
		changePassswordReq.setNewPassword(encryptedConfirmPassword);  //新密码
		changePassswordReq.setOldPassword(encryptedOldPassword);      //旧密码
		changePassswordReq.setUserId(localServer.getUserInfo().getUserId());
		httpServer.changePassword2( changePassswordReq)
								.subscribeOn(Schedulers.io())
								.observeOn(AndroidSchedulers.mainThread())
								.compose(lifecycleProvider.bindToLifecycle())
								.subscribe(new BaseSubsciber<Object>(mView) {
									
									@Override
									public void onNext(Object t) {
										mView.onFail("修改成功，请重新登录");
										mView.onChangePasswordResult();
									}
								});
	}
}
