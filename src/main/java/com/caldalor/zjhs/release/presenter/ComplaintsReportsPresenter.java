/*
 * Binds a ComplaintsReportsView to the base presenter and declares injectable local and HTTP
 * server fields. It defines no methods beyond its injectable constructor.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.ComplaintsReportsView;

import javax.inject.Inject;

public class ComplaintsReportsPresenter extends BasePresneter<ComplaintsReportsView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public ComplaintsReportsPresenter() {
    }

}
