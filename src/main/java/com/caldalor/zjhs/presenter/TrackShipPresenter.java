/*
 * Runs a keyword search over the HTTP service and passes the matching Seek records to the view.
 * getSeek sends the keyword on the IO scheduler and switches to the main thread for delivery. It
 * binds the subscription to the presenter's lifecycle provider, so emissions stop when that
 * lifecycle ends.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.TrackShipView;
import com.brinotix.maplibrary.entry.Seek;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TrackShipPresenter extends BasePresneter<TrackShipView> {

    @Inject
    public TrackShipPresenter() {
    }

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    /**
     * Searches by keyword and passes the results to the view.
     */
    public void getSeek(String keyword) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);

        // Without the bindToLifecycle compose, a response arriving after the view's lifecycle
        // ended would still reach onSeek.
        httpServer.getSeek(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<Seek>>(mView) {
                    @Override
                    public void onNext(List<Seek> seeks) {


                        // Only a missing result is skipped; an empty list is still delivered, so
                        // the view is told about zero matches.
                        if (seeks == null) {
                            return;
                        }

                        mView.onSeek(seeks);

                    }
                });


    }

}
