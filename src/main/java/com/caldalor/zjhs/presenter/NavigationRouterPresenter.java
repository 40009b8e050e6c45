/*
 * Requests a route between two coordinates from httpServer and hands the reply to the view. The
 * request is subscribed on the IO scheduler and observed on the Android main thread, so the toast
 * and mView.HangXian run where UI work is allowed. BaseSubsciber is given mView, and its onNext
 * runs before the reply is checked.
 */
package com.caldalor.zjhs.presenter;

import android.widget.Toast;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.NavigationRouterView;
import com.brinotix.maplibrary.entry.RouteRouteDto;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NavigationRouterPresenter extends BasePresneter<NavigationRouterView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public NavigationRouterPresenter() {
    }

    public void Find(String startLng, String startLat, String endLng, String endLat, String mode, String city) {
        httpServer.getFind(startLng, startLat, endLng, endLat, mode, city)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<RouteRouteDto>(this.mView) {
                    @Override
                    public void onNext(RouteRouteDto routeRouteDto) {
                        super.onNext(routeRouteDto);
                        // A reply without a result shows a short toast through the context
                        // injected into BasePresneter and then stops, so HangXian is only called
                        // with a non-null result.
                        if (routeRouteDto.getResult() == null) {
                            Toast.makeText(context, "没有该航线", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        mView.HangXian(routeRouteDto);
                    }
                });
    }
}
