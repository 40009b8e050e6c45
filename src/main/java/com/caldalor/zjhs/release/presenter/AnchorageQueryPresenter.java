/*
 * Presenter for a paged anchorage search: getAnchorage puts the name filter and paging values into
 * a map, calls HttpServer.getAnchorage on the io scheduler, and passes the page's list and total
 * count to mView.onAnchorage on the main thread.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.AnchorageQuery;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.AnchorageQueryView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AnchorageQueryPresenter extends BasePresneter<AnchorageQueryView> {
    @Inject
    public AnchorageQueryPresenter() {
    }

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    public void getAnchorage(String elementNameCn, int pageNum, int pageSize) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("elementNameCn", elementNameCn);
        // pageNum and pageSize are autoboxed to Integer in the Object map and sent as given, with
        // no range checks here.
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        httpServer.getAnchorage(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<AnchorageQuery>>>(mView) {
                    @Override
                    public void onNext(BasePage2<List<AnchorageQuery>> list) {
                        // A null page is ignored and the view is not called; otherwise the page
                        // list goes out together with totalCount, for example a list of 10 items
                        // alongside a total of 57.
                        if (list == null) {
                            return;
                        } else {
                            int totalCount = list.getTotalCount();
                            mView.onAnchorage(list.getList(), totalCount);
                        }
                    }
                });
    }

}
