/*
 * Loads one page of news items of a given type from the HTTP server and passes the list to the
 * news view on the main thread.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.Traffic;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.NewsFragmentView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class NewsFragmentPresenter extends BasePresneter<NewsFragmentView> {
    /**
     * TAG is the simple class name, "NewsFragmentPresenter"; it is public, static and non-final,
     * so any code can reassign it.
     */
    public static String TAG = NewsFragmentPresenter.class.getSimpleName();
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;
    @Inject
    public NewsFragmentPresenter() {
    }

    public void  getNews(int page, int size, String newsType){
        // Parameters travel as a map keyed page, size and newsType; for example, page 1, size 10
        // and type "1" give three entries, the first two as boxed ints.
        HashMap<String,Object> map = new HashMap();
        map.put("page",page);
        map.put("size",size);
        map.put("newsType",newsType);

        httpServer.getTraffic(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Traffic>>>(mView) {
                    @Override
                    public void onNext( BasePage2<List<Traffic>> trafficBasePage2) {
                        // Skips the view when the page or its list is null; this onNext does not
                        // call super.onNext, unlike the other presenters' subscribers.
                        if(null!=trafficBasePage2&&null!=trafficBasePage2.getList())
                        mView.onNews(trafficBasePage2.getList());
                    }
        });
    }
}
