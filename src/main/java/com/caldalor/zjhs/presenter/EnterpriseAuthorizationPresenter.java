/*
 * Presenter for the enterprise authorization screen. Each public method builds a request, runs it
 * through the injected HttpServer on the io scheduler, and delivers the result to the attached
 * EnterpriseAuthorizationView on the Android main thread. Requests that identify the company read
 * the stored id card from UserProvide and AES-decrypt it first, and getAdd also takes the user id
 * and username from LocalServer. Both fields are assigned by injection after construction, so a
 * request method must not run before injection has finished and a view is attached to mView.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.Log;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.entry.AppBusInfoEntry;
import com.caldalor.zjhs.entry.Enterprise;
import com.caldalor.zjhs.entry.EnterpriseAdd;
import com.caldalor.zjhs.entry.PlayerTypeEntry;
import com.caldalor.zjhs.entry.Userinfo;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.EnterpriseAuthorizationView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class EnterpriseAuthorizationPresenter  extends BasePresneter<EnterpriseAuthorizationView> {
    /**
     * Endpoint used by every request method here; it is assigned by the injector, not the
     * constructor.
     */
    @Inject
    HttpServer httpServer;
    /**
     * Local store of the logged-in user; getAdd reads its user id and username.
     */
    @Inject
    LocalServer localServer;
    /**
     * Does nothing itself; the two fields and the base-class members are assigned afterwards by
     * the factory or the members injector.
     */
    @Inject
    public EnterpriseAuthorizationPresenter() {

    }
    /**
     * Loads the enterprises linked to the current company's id card and passes their list to
     * onEnterprise.
     */
    public void getEnterprise( ){
        localServer.getUserInfo().getLoginname();
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            // If decryption throws, the trace is printed and the stored value is sent unchanged as
            // the query key.
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        httpServer.getEnterprise(idcard)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Enterprise>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<Enterprise>> enterpriseCertificateBasePage) {
                        super.onNext(enterpriseCertificateBasePage);
                        // A null page stops here, so onEnterprise never receives one from this
                        // path; an empty list is still forwarded.
                        if (enterpriseCertificateBasePage==null)return;
                        mView.onEnterprise(enterpriseCertificateBasePage.getList());
                    }
                });
    }
    /**
     * Looks up users by name and hands the returned list to onUserinfo unchanged; a null response
     * is dropped.
     */
    public void getUser(String userName){
        httpServer.getUser(userName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<Userinfo>>(mView) {
                    @Override
                    public void onNext(List<Userinfo> basePage) {
                        super.onNext(basePage);
                        if (basePage==null)return;
                        mView.onUserinfo(basePage);
                    }
                });
    }
    /**
     * Creates an authorization for the given user. The five caller values are combined with the
     * company id card, id and name into one request body, and validStart and validEnd are passed
     * through exactly as given.
     */
    public void getAdd(String userIdcard,String userName,String validEnd,String validStart,String userId){
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String cmpyId=localServer.getUserInfo().getUserId();
        String username=localServer.getUserInfo().getUsername();
        HashMap<String,Object>map=new HashMap<>();
        // The map keys are the field names the request carries, so renaming one changes what the
        // server receives; cmpyId takes the local user id and cmpyName the local username.
        map.put("cmpyIdcode",idcard);
        map.put("userIdcard",userIdcard);
        map.put("userName",userName);
        map.put("validEnd",validEnd);
        map.put("validStart",validStart);
        map.put("cmpyId",cmpyId);
        map.put("userId",userId);
        map.put("cmpyName",username);
        httpServer.getAdd(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<EnterpriseAdd>(mView) {
                    @Override
                    public void onNext(EnterpriseAdd basePage) {
                        super.onNext(basePage);
                        // Only a non-null response refreshes the view through onAdd and then shows
                        // the success text through onFail.
                        if (basePage==null)return;
                        mView.onAdd();
                        mView.onFail("添加成功");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Logs the error message under the tag TAG after the base class has
                        // handled the error.
                        Log.i("TAG",t.getMessage());
                    }
                });
    }
    /**
     * Deletes the record with the given id. Any emitted value triggers the deletion message
     * through onFail; the response itself is not read.
     */
    public void getDelete(String id){
        httpServer.getDelete(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object basePage) {
                        super.onNext(basePage);

                        mView.onFail("删除成功");
                    }
                });
    }
    /*获取角色列表*/
    public void getPlayer( ){
        // The map is sent empty, so the role list request carries no parameters.
        final HashMap<String, Object> map = new HashMap<>();
        httpServer.getPlayer(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<PlayerTypeEntry>>(mView) {
                    @Override
                    public void onNext(List<PlayerTypeEntry> list) {
                        // A null list is ignored; otherwise it goes to onGetPlayerListResult
                        // unchanged.
                        if (list == null) return;
                        mView.onGetPlayerListResult(list);
                    }
                });
    }
    /*更新应用业务*/
    public void updateAppBusInfo(PlayerTypeEntry type, String appId) {
        // Builds the body for the given app id from the chosen role. The role code becomes a
        // string through concatenation, so a code of 3 is sent as roleIds "3", and the role name
        // goes into roleNames.
        AppBusInfoEntry appBusInfoEntry = new AppBusInfoEntry(appId);
        appBusInfoEntry.setRoleIds(type.getCode() + "");
        appBusInfoEntry.setRoleNames(type.getName());
        httpServer.updateAppBusInfo(appBusInfoEntry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object basePage) {
                        // Any emitted value counts as success; the response body is not read.
                        mView.onUpdateAppBusInfo();
                    }
                });
    }
}
