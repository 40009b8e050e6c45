/*
 * Presenter for StartView with no fields or methods of its own; its @Inject constructor lets the
 * injector create it.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.presenter.view.StartView;

import javax.inject.Inject;

public class StartPresenter extends BasePresneter<StartView> {
    @Inject
    public StartPresenter() {

    }
}
