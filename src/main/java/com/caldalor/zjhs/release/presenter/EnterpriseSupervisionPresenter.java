/*
 * Presenter for EnterpriseSupervisionView that holds an injected HttpServer and LocalServer. Apart
 * from those fields and its empty injectable constructor, it declares no methods of its own.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.EnterpriseSupervisionView;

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
