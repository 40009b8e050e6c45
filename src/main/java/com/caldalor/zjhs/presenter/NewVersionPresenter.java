/*
 * Presenter for NewVersionView that only holds the injected localServer and httpServer and adds no
 * behaviour to BasePresneter.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.NewVersionView;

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
