/*
 * Presenter for the enterprise supervision view; it only holds the injected HttpServer and
 * LocalServer and defines no requests of its own.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.EnterpriseSupervisionView;

import javax.inject.Inject;

public class EnterpriseSupervisionPresenter extends BasePresneter<EnterpriseSupervisionView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;
    @Inject
    public EnterpriseSupervisionPresenter() {

    }
}
