/*
 * Holds injected HttpServer and LocalServer for NavigationPortListView but sends no requests; both
 * fields stay null until injection runs.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.NavigationPortListView;

import javax.inject.Inject;

public class NavigationPortListPresenter extends BasePresneter<NavigationPortListView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public NavigationPortListPresenter() {
    }
}
