/*
 * Presenter for a port list view with no behaviour of its own. It only receives an HttpServer and
 * LocalServer by field injection on top of the base presenter.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.NavigationPortListView;

import javax.inject.Inject;

public class NavigationPortListPresenter extends BasePresneter<NavigationPortListView> {

    @Inject
    public NavigationPortListPresenter() {
    }

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

}
