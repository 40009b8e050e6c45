/*
 * Requests one page of anchorage records filtered by elementNameCn and passes the page's list,
 * together with its total count, to the AnchorageQueryView. The HTTP call runs on the io scheduler
 * and results come back on the main thread.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.AnchorageQuery;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.AnchorageQueryView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AnchorageQueryPresenter extends BasePresneter<AnchorageQueryView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public AnchorageQueryPresenter() {
    }

    public void getAnchorage(String elementNameCn, int pageNum, int pageSize) {
        // The map keys are the request parameter names. pageNum and pageSize are passed through
        // unchanged, so paging is the caller's job; for example, pageNum 2 with pageSize 20 asks
        // for page 2 at 20 rows per page.
        HashMap<String, Object> map = new HashMap<>();
        map.put("elementNameCn", elementNameCn);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        httpServer.getAnchorage(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<AnchorageQuery>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<AnchorageQuery>> basePage) {
                        // A null page ends here with no view callback. Otherwise the total count
                        // from the page, not the length of the returned list, is passed alongside
                        // the list.
                        if (basePage == null) {
                            return;
                        }
                        int totaCount = basePage.getTotalCount();
                        mView.onAnchorage(basePage.getList(), totaCount);
                    }
                });
    }
}
