/*
 * Runs an MMSI lookup. getMMSIQueries wraps the keyword in a one-entry map under "keyword" and
 * asks httpServer for matches on an io thread. A non-null reply list is passed to the view on the
 * main thread.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.MMSIQueries;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.MMSIQueriesView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MMSIQueriesPresenter extends BasePresneter<MMSIQueriesView> {

    @Inject
    HttpServer httpServer;

    @Inject
    LocalServer localServer;

    @Inject
    public MMSIQueriesPresenter() {
        super();
    }


    /**
     * There is no network or empty check, so a null or empty keyword goes into the map unchanged.
     * The subscription is not bound to lifecycleProvider, so it runs until the request completes
     * or fails, even after the view is gone.
     */
    public void getMMSIQueries(String keyword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        httpServer.getMMSIQueries(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<MMSIQueries>>(mView) {
                    @Override
                    public void onNext(List<MMSIQueries> list) {
                        // A null list is dropped silently, so the view gets no call at all rather
                        // than an empty list.
                        if (null == list) {
                            return;
                        }
                        mView.onMMSIQueries(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
