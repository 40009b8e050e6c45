package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.NavigationView;

import javax.inject.Inject;

/**
 * Holds injected HttpServer and LocalServer for NavigationView but has no methods of its own; both
 * fields are set after construction.
 */
public class NavigationPresenter extends BasePresneter<NavigationView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public NavigationPresenter() {
    }
}
