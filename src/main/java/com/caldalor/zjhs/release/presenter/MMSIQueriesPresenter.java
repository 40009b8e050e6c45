/*
 * Fetches a list of MMSIQueries for a search term and hands it to an MMSIQueriesView. The term is
 * sent through HttpServer as the keyword entry of a parameter map. The request runs on the io
 * scheduler, and its results are observed on the main thread.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.MMSIQueries;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.MMSIQueriesView;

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
    }
    /**
     * days is stored under the key keyword unchanged, with no network or empty check beforehand.
     * No lifecycleProvider binding is composed in, so view lifecycle events do not end this
     * subscription.
     */
    public void getMMSIQueries(String days) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("keyword", days);
        httpServer.getMMSIQueries(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<MMSIQueries>>(mView) {
                    @Override
                    public void onNext(List<MMSIQueries> result) {
                        // A null list is dropped, so the view is called only with a non-null list,
                        // which may still be empty.
                        if (result == null) return;
                        mView.onMMSIQueries(result);
                    }

                    // This delegates to BaseSubsciber unchanged, so failures get the base class's
                    // default handling.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
