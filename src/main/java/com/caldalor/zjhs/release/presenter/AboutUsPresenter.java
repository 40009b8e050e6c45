/*
 * Presenter for AboutUsView with no methods of its own; it only holds LocalServer and HttpServer
 * fields, which Dagger sets after the empty @Inject constructor runs.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.AboutUsView;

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
