/*
 * Sends a feedback entry through HttpServer.getFeed, made of the contact, content and name given
 * plus the stored user id, on an IO thread with the result delivered on the main thread.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.CommentsSuggestionsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CommentsSuggestionsPresenter extends BasePresneter<CommentsSuggestionsView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public CommentsSuggestionsPresenter() {
    }


    /**
     * Requires stored user info, because its user id is read here without a null check; the three
     * arguments go into the map as given, nulls included.
     */
    public void getFeed(String contact,String content,String name){

        HashMap<String , Object> map =new HashMap<>();
        map.put("contact",contact);
        map.put("content",content);
        map.put("name",name);
        map.put("userId",localServer.getUserInfo().getUserId());

        // The response goes only to BaseSubsciber's default handling, so the view gets no success
        // callback from this method.
        httpServer.getFeed(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView){
                    @Override
                    public void onNext(Object obj) {
                        super.onNext(obj);

                    }
                });

    }
}
