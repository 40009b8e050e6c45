/*
 * Asks the HTTP server for a route from the given origin, destination, mode and other string
 * options, then hands it to the route view on the main thread, or shows a short toast when the
 * response has no result.
 */
package com.caldalor.zjhs.release.presenter;

import android.widget.Toast;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.NavigationRouterView;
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

    public void Find(String orgin, String destination, String mode, String key, String tactics, String height) {

        // The request is subscribed on the IO scheduler and onNext is delivered on the Android
        // main thread, which the toast and the view call both need.
        httpServer.getFind(orgin, destination, mode, key, tactics, height).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<RouteRouteDto>(mView) {
            @Override
            public void onNext(RouteRouteDto routeRouteDto) {
                super.onNext(routeRouteDto);
                // A null result stops here before HangXian, so the view only receives responses
                // that carry a result; context is the one set on the base presenter through
                // injectContext.
                if (routeRouteDto.getResult() == null) {
                    Toast.makeText(context, "没有该航线", Toast.LENGTH_SHORT).show();
                    return;
                }
                mView.HangXian(routeRouteDto);
            }
        });
    }
}
