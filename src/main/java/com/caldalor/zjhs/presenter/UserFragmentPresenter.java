/*
 * Handles logout and update checks for the user screen. loginOut returns early when there is no
 * network; otherwise it sends the token held by the local server to the logout endpoint and
 * notifies the view once a response arrives. getUpdate requests update info with a fixed type and
 * forwards a non-null result. Both requests run on the IO scheduler, deliver on the main thread
 * and are bound to the lifecycle provider.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.Update;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.UserFragmentView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class UserFragmentPresenter extends BasePresneter<UserFragmentView> {


    public static String TAG = "UserFragmentPresenter";
    @Inject
    public UserFragmentPresenter() {
    }
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;


    public void loginOut(){


        // With no connection, no request is made and the view gets no logout callback at all.
        if (!checkNetWork()) {
            return;
        }



        // The token is read from the local server at the moment of the call, so localServer must
        // already be injected.
        httpServer.logout(localServer.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Object>(mView) {
                    @Override
                    public void onNext(Object resp) {

                        // The response body is ignored; any emitted value counts as a finished
                        // logout for the view.
                        mView.onLoginOutResult();
                    }

                });

    }

    /**
     * 检查更新
     */
    public void getUpdate(){

        HashMap<String, Object> map = new HashMap<>();
        // The type is sent as the string "1", whereas the paging values other presenters send are
        // ints.
        map.put("type","1");

        httpServer.getUpdate(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Update>(mView){
                    @Override
                    public void onNext(Update update) {
                        // The base subscriber's own onNext runs first, before the view callback.
                        super.onNext(update);
                        if (update==null) {
                            return;
                        }


                        mView.onUpdate(update);

                    }


                });

    }

}
