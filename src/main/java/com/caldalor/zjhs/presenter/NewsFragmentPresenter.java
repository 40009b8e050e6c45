/*
 * Loads a page of news items of one type and passes the list to the view. getNews packs its
 * arguments into a map and passes it to httpServer.getTraffic. The reply is observed on the
 * Android main thread, so mView.onNews can update the UI. BaseSubsciber receives mView for its own
 * handling.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.Traffic;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.NewsFragmentView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class NewsFragmentPresenter extends BasePresneter<NewsFragmentView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    public static String TAG ="NewsFragmentPresenter";

    @Inject
    public NewsFragmentPresenter() {
    }

    public void getNews(int page,int size,String newsType) {
    // The int arguments are boxed to Integer when put, so getNews(1, 10, type) stores page=1 and
    // size=10 as Integer values under those exact keys.
    HashMap<String,Object> map = new HashMap<>();
        map.put("page",page);
        map.put("size",size);
        map.put("newsType",newsType);
        httpServer.getTraffic(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<Traffic>>>(this.mView) {
                    @Override
                    public void onNext(BasePage2<List<Traffic>> listBasePage2) {
                        // This onNext does not call super.onNext, unlike the other presenters
                        // here. A null page or a null list ends the call without touching the
                        // view, so the view keeps what it showed before.
                        if(listBasePage2 ==null||listBasePage2.getList()==null) {
                            return;
                        }
                        mView.onNews(listBasePage2.getList());
                    }
                });
    }
}
