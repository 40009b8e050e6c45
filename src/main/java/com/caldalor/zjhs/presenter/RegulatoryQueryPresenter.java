/*
 * Presenter for a RegulatoryQueryView that only holds injected LocalServer and HttpServer
 * references and issues no requests. Its @Inject constructor lets Dagger create it before filling
 * the fields.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.RegulatoryQueryView;

import javax.inject.Inject;

public class RegulatoryQueryPresenter extends BasePresneter<RegulatoryQueryView>{

    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    @Inject
    public RegulatoryQueryPresenter() {
        super();
    }
}
