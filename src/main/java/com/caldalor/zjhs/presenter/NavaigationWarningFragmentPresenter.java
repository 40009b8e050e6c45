/*
 * Serves the navigation-warning fragment with two independent requests through the injected
 * HttpServer. getHaiShi loads a list of HaiShiBean items, and Navigation loads a page of
 * NavigationWarningBean items filtered by five strings. Both subscribe on the io scheduler,
 * deliver on the main thread and pass results to NavigationWarningFragmentView.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.HaiShiBean;
import com.caldalor.zjhs.entry.NavigationWarningBean;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.NavigationWarningFragmentView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class NavaigationWarningFragmentPresenter extends BasePresneter<NavigationWarningFragmentView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public NavaigationWarningFragmentPresenter() {
    }

    public String appKey = "YOUR_APP_KEY";
    public String secret = "YOUR_APP_SECRET";

    public void getHaiShi() {
        // The base subscriber's onNext runs first. A null list is then dropped, so the view only
        // receives non-null lists, empty ones included.
        this.httpServer.getHaiShi().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<List<HaiShiBean>>(mView){
            @Override
            public void onNext(List<HaiShiBean> haiShiBeans) {
                super.onNext(haiShiBeans);
                if (haiShiBeans==null){
                    return;
                }
                mView.onHaiShi(haiShiBeans);
            }
        });
    }

    /**
     * The five arguments go to getNavigation unchanged and in this order: scope, area, level,
     * time, keywords. None is checked here.
     */
    public void Navigation(String scope, String area, String level, String time, String keywords) {
        this.httpServer.getNavigation(scope,area,level,time,keywords).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<BasePage2<List<NavigationWarningBean>>>(mView) { //基础订阅
            @Override
            public void onNext(BasePage2<List<NavigationWarningBean>> list) {
                super.onNext(list);
                // Only a null inner list stops delivery; an empty page still reaches the view.
                if (list.getList() == null) {
                    return;
                }
                mView.onNavigation(list.getList());
            }
        });
    }
}
