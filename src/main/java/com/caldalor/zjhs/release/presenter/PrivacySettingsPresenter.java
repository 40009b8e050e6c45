/*
 * Presenter for the privacy settings view that holds injected LocalServer and HttpServer fields
 * and the BasePresneter state, and issues no requests of its own.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.PrivacySettingsView;

import javax.inject.Inject;

public class PrivacySettingsPresenter extends BasePresneter<PrivacySettingsView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public PrivacySettingsPresenter() {
    }
}
