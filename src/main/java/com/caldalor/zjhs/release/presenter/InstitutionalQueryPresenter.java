/*
 * Presenter for the institutional query view; it receives the HTTP and local servers by field
 * injection and declares no methods beyond what BasePresneter provides.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.InstitutionalQueryView;

import javax.inject.Inject;

public class InstitutionalQueryPresenter extends BasePresneter<InstitutionalQueryView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public InstitutionalQueryPresenter() {
    }


}
