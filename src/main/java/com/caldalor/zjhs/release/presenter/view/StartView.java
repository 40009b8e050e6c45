package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 *  闪屏界面
 */

public interface StartView extends IView {
}
