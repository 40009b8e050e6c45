package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 设置页面
 */

public interface SettingsView  extends IView {
}
