package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 规则查询
 */

public interface ReghlationView extends IView {
}
