/*
 * Presenter for SettingsView that only receives LocalServer and HttpServer through field
 * injection; its empty @Inject constructor lets the injector build it.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.SettingsView;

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
