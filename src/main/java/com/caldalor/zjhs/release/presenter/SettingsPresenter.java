/*
 * Presenter for the settings view that only holds the injected local and HTTP servers; it defines
 * no requests of its own, so any behaviour it has comes from BasePresneter.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.SettingsView;

import javax.inject.Inject;

public class SettingsPresenter extends BasePresneter<SettingsView> {
    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    @Inject
    public SettingsPresenter() {
    }

}
