/*
 * Presenter for the navigation view with no methods of its own. It holds an injected HttpServer
 * and LocalServer alongside what BasePresneter provides.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.NavigationView;

import javax.inject.Inject;

public class NavigationPresenter extends BasePresneter<NavigationView> {

    @Inject
    public NavigationPresenter() {
    }

    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;


}
