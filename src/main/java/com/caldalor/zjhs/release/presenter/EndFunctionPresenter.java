/*
 * Presenter typed to EndFunctionView that only receives an injected HttpServer and LocalServer; it
 * adds no methods to what BasePresneter provides.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.EndFunctionView;

import javax.inject.Inject;

public class EndFunctionPresenter extends BasePresneter<EndFunctionView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public EndFunctionPresenter() {
    }

}
