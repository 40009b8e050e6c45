/*
 * Drives the enterprise authorization screen: it loads the enterprise's list of Enterprise
 * records, looks up users by ID card, adds and deletes records, updates a record's role, and loads
 * the selectable role types. Each method builds its request from its arguments and stored user
 * data, runs the HttpServer call on the io scheduler, and delivers the result on the Android main
 * thread. A BaseSubsciber bound to mView receives the result and calls one view callback. The
 * enterprise key used by getEnterprise and getAdd is the ID card from UserProvide, AES-decrypted
 * first. getDelete calls getEnterprise from its success path, so the view gets a new list after
 * each delete.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.Log;
import com.caldalor.provide.constant.UserProvide;
import com.caldalor.zjhs.release.entry.AppBusInfoEntry;
import com.caldalor.zjhs.release.entry.Enterprise;
import com.caldalor.zjhs.release.entry.EnterpriseAdd;
import com.caldalor.zjhs.release.entry.PlayerTypeEntry;
import com.caldalor.zjhs.release.entry.Userinfo;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.EnterpriseAuthorizationView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class EnterpriseAuthorizationPresenter extends BasePresneter<EnterpriseAuthorizationView> {

    /**
     * Both fields are filled by field injection after construction, so every method here may only
     * be called once injection has run.
     */
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;


    /**
     * The constructor is empty because the dependencies arrive through the annotated fields rather
     * than as constructor parameters.
     */
    @Inject
    public EnterpriseAuthorizationPresenter() {
    }

    /**
     * Sends the logged-in user's decrypted ID card as the enterprise key and passes the returned
     * page's list to onEnterprise.
     */
    public void getEnterprise() {
        localServer.getUserInfo().getLoginname();
        String idcard = UserProvide.getUserInfo().getIdcard();
        // Starting from the stored value means that if decryption throws, the stored string is
        // sent unchanged instead of the request being abandoned.
        String password = idcard;
        try {
            password = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        httpServer.getEnterprise(password).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Enterprise>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<Enterprise>> listBasePage2) {
                        // The base subscriber's onNext runs first; a null page then returns early,
                        // so onEnterprise is only reached with a non-null page.
                        super.onNext(listBasePage2);
                        if (listBasePage2 == null) {
                            return;
                        }
                        mView.onEnterprise(listBasePage2.getList());
                    }
                });
    }

    /**
     * Looks up users by the given ID card and hands the whole list to onUserinfo; a null list is
     * dropped after the base onNext has run.
     */
    public void getUser(String idcard) {
        httpServer.getUser(idcard).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<Userinfo>>(mView) {
                    @Override
                    public void onNext(List<Userinfo> userinfo) {
                        super.onNext(userinfo);
                        if (userinfo == null) {
                            return;
                        }
                        mView.onUserinfo(userinfo);
                    }
                });
    }

    /**
     * The five caller values go into the request as given, while the enterprise fields come from
     * stored data: cmpyIdcode from the decrypted UserProvide ID card, and cmpyId and cmpyName from
     * the LocalServer user's userId and username.
     */
    public void getAdd(String userIdcard, String userName, String validEnd, String validStart, String userId) {
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            // If decryption throws, idcard keeps the stored value and that is what goes out as
            // cmpyIdcode.
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String companyId = localServer.getUserInfo().getUserId();
        String companyName = localServer.getUserInfo().getUsername();
        // The keys are the request field names. The signature takes validEnd before validStart, so
        // callers must pass the end date ahead of the start date or the two are swapped in the
        // request.
        HashMap<String, Object> map = new HashMap<>();
        map.put("cmpyIdcode", idcard);
        map.put("userIdcard", userIdcard);
        map.put("userName", userName);
        map.put("validEnd", validEnd);
        map.put("validStart", validStart);
        map.put("cmpyId", companyId);
        map.put("userId", userId);
        map.put("cmpyName", companyName);
        httpServer.getAdd(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<EnterpriseAdd>(mView) {
                    @Override
                    public void onNext(EnterpriseAdd enterpriseAdd) {
                        super.onNext(enterpriseAdd);
                        if (enterpriseAdd == null) {
                            return;
                        }
                        // onAdd lets the view react to the new entry, and the success text is then
                        // shown through the view's onFail message callback.
                        mView.onAdd();
                        mView.onFail("添加成功");

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base error handling runs before the throwable's message is logged
                        // under the tag "TAG".
                        super.onError(e);
                        Log.i("TAG", e.getMessage());
                    }
                });
    }

    /**
     * Deletes by id and ignores the response body; on success it shows the deletion message, then
     * reloads the list.
     */
    public void getDelete(String id) {

        httpServer.getDelete(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        mView.onFail("删除成功");
                        // 删除之后才重取列表（与删除同时取时，列表可能先于删除取到）
                        getEnterprise();

                    }
                });
    }





    /**
     * Builds the update for the given enterprise ID code from the chosen role type. The code is
     * turned into text by string concatenation, so a code of 3 becomes "3", and the name is copied
     * as is.
     */
    public void updateAppBusInfo(PlayerTypeEntry info, String cmpyIdcode) {
        AppBusInfoEntry appBusInfo = new AppBusInfoEntry(cmpyIdcode);
        appBusInfo.setRoleIds(info.getCode() + "");
        appBusInfo.setRoleNames(info.getName());
        httpServer.updateAppBusInfo(appBusInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        mView.onUpdateAppBusInfo();

                    }

                });
    }


    public void getPlayer() {

        // The map is sent empty, so the request carries no filter parameters.
        HashMap<String, Object> map = new HashMap<>();

        httpServer.getPlayer(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<PlayerTypeEntry>>(mView) {
                    @Override
                    public void onNext(List<PlayerTypeEntry> playerTypeEntries) {
                        // A null list is ignored, so onGetPlayerListResult only ever receives a
                        // non-null list.
                        if (playerTypeEntries == null) {
                            return;
                        }
                        mView.onGetPlayerListResult(playerTypeEntries);
                    }
                });
    }


}
