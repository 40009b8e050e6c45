/*
 * Presenter for a regulatory query view that only declares injected local and HTTP data sources
 * and adds no methods beyond its base class.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.RegulatoryQueryView;

import javax.inject.Inject;

public class RegulatoryQueryPresenter extends BasePresneter<RegulatoryQueryView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public RegulatoryQueryPresenter() {
    }
}
