/*
 * Handles the user screen's logout and app update check. Each method makes a request on
 * HttpServer, runs it on the io scheduler, observes on the Android main thread, and reports back
 * to the view through a BaseSubsciber built with mView. Both are bound to the view's lifecycle via
 * lifecycleProvider and read injected fields, so injection must finish before either is called.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.Update;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.UserFragmentView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class UserFragmentPresenter extends BasePresneter<UserFragmentView> {
    public static String TAG = UserFragmentPresenter.class.getSimpleName();
    @Inject
    HttpServer httpServer;

    @Inject
    LocalServer localServer;


    @Inject
    public UserFragmentPresenter() {
    }


    /**
     * Makes no request when checkNetWork() returns false; otherwise the token from localServer
     * goes to logout, and any emitted value, whatever its content, triggers onLoginOutResult.
     */
    public void loginOut() {
        if (!checkNetWork())
            return;
        httpServer.logout(localServer.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        mView.onLoginOutResult();
                    }
                });
    }


    public void getUpdate() {
        HashMap<String, Object> map = new HashMap<>();
        // The update query always carries type "1", so the body sent is {type: 1} as a string
        // value.
        map.put("type", "1");
        httpServer.getUpdate(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Update>(mView) {
                    @Override
                    public void onNext(Update update) {
                        // The base subscriber's onNext runs before the null check, so it sees even
                        // a null Update; only a non-null one reaches onUpdate.
                        super.onNext(update);
                        if (null == update)
                            return;
                        mView.onUpdate(update);
                    }
                });
    }

}
