/*
 * Presenter for StartView that adds nothing to BasePresneter beyond an injectable empty
 * constructor.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.presenter.view.StartView;

import javax.inject.Inject;

public class StartPresenter extends BasePresneter<StartView> {

    @Inject
    public StartPresenter() {
    }
}
