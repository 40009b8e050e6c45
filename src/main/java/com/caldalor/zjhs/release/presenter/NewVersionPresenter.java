/*
 * Holds an injected local server and HTTP server for the new-version view but declares no methods
 * of its own, so its behaviour is whatever the base presenter provides.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.NewVersionView;

import javax.inject.Inject;

public class NewVersionPresenter extends BasePresneter<NewVersionView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public NewVersionPresenter() {
    }
}
