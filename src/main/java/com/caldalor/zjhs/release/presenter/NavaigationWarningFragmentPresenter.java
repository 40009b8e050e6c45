/*
 * Presenter for a navigation warning fragment that makes two independent network reads. getHaiShi
 * loads a list of HaiShiBean. Navigation loads a page of NavigationWarningBean for the given key,
 * secret, lc, lat and lon values. Both subscribe on the IO scheduler, observe on the Android main
 * thread and pass results to the view through onHaiShi or onNavigation.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.HaiShiBean;
import com.caldalor.zjhs.release.entry.NavigationWarningBean;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.NavigationWarningFragmentView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class NavaigationWarningFragmentPresenter extends BasePresneter<NavigationWarningFragmentView> {

    @Inject
    public NavaigationWarningFragmentPresenter() {
    }



    public String appKey = "YOUR_APP_KEY";
    public String secret = "YOUR_APP_SECRET";

    /**
     * These fields are filled by injection after construction, so calling either request method
     * before injection finds httpServer null.
     */
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    /**
     * super.onNext runs before the null check, so BaseSubsciber sees every emission. The view is
     * called only for a non-null list, which can still be empty.
     */
    public void getHaiShi() {
        httpServer.getHaiShi()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<HaiShiBean>>(mView){
                    @Override
                    public void onNext(List<HaiShiBean> haiShiBeans) {
                        super.onNext(haiShiBeans);
                        if(haiShiBeans == null){
                            return;
                        }
                        mView.onHaiShi(haiShiBeans);
                    }
                });
    }

    /**
     * The parameters shadow the appKey and secret fields, so the values passed in go unchanged to
     * HttpServer.getNavigation.
     */
    public void Navigation(String appKey,String secret,String lc,String lat,String lon) {
        httpServer.getNavigation(appKey,secret,lc,lat,lon)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<BasePage2<List<NavigationWarningBean>>>(mView){
                    @Override
                    public void onNext(BasePage2<List<NavigationWarningBean>> navigationWarningBeans) {
                        super.onNext(navigationWarningBeans);
                        // Only the inner list is checked, so a non-null empty list still reaches
                        // onNavigation.
                        if(navigationWarningBeans.getList() == null){
                            return;
                        }
                        mView.onNavigation(navigationWarningBeans.getList());
                    }
                });
    }




}
