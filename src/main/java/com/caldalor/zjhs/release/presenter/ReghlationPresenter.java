/*
 * Presenter for ReghlationView that adds no fields or methods to BasePresneter.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.zjhs.release.presenter.view.ReghlationView;

import javax.inject.Inject;

public class ReghlationPresenter extends BasePresneter<ReghlationView> {
    @Inject
    public ReghlationPresenter() {
    }
}
