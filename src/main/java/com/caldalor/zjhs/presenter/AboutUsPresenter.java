/*
 * Presenter for an AboutUsView that only holds the injected LocalServer and HttpServer and makes
 * no requests of its own.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.AboutUsView;

import javax.inject.Inject;

public class AboutUsPresenter extends BasePresneter<AboutUsView> {

    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public AboutUsPresenter() {
    }
}
