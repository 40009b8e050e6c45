/*
 * Presenter for a ComplaintsReportsView. It declares injected HttpServer and LocalServer fields
 * but no methods of its own, so its only behavior comes from BasePresneter.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.ComplaintsReportsView;

import javax.inject.Inject;

public class ComplaintsReportsPresenter extends BasePresneter<ComplaintsReportsView> {
    @Inject
    public ComplaintsReportsPresenter() {
    }

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

}
