/*
 * Empty view contract that declares no methods beyond those inherited from IView.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

public interface PrivacySettingsView extends IView {
}
