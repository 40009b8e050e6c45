/*
 * Sends user feedback to the server. getFeed packs the contact, the content and the category,
 * stored under the "name" key, together with the stored user id into a map. It posts the map
 * through HttpServer on the io scheduler and delivers the result on the main thread to a
 * BaseSubsciber tied to the view.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.CommentsSuggestionsView;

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


    public void getFeed(String contact, String content, String category) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("contact", contact);
        map.put("content", content);
        map.put("name", category);
        // Stored user info must be present, because no login check runs before getUserId is
        // dereferenced.
        map.put("userId", localServer.getUserInfo().getUserId());
        httpServer.getFeed(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<Object>(mView){
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                    }
                });

    }

}
