/*
 * Runs a keyword search for the ship tracking screen. getSeek sends the keyword to HttpServer on
 * the io scheduler, delivers the answer on the Android main thread, and passes a non-null list of
 * Seek results to the view. The call is tied to the view's lifecycle through lifecycleProvider, so
 * the base-class fields must be injected before it runs.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.TrackShipView;
import com.brinotix.maplibrary.entry.Seek;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TrackShipPresenter extends BasePresneter<TrackShipView> {
    @Inject
    HttpServer httpServer;

    @Inject
    LocalServer localServer;


    @Inject
    public TrackShipPresenter() {
    }


    public void getSeek(String key) {
        HashMap<String, Object> map = new HashMap<>();
        // The request body is a one-entry map; for example, getSeek("abc") sends {keyword: abc}.
        map.put("keyword", key);
        httpServer.getSeek(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<Seek>>(mView) {
                    @Override
                    public void onNext(List<Seek> seeks) {
                        // A null body is dropped without telling the view, while an empty list is
                        // still passed to onSeek.
                        if (null==seeks)
                            return;
                          mView.onSeek(seeks);
                    }
                });
    }
}
