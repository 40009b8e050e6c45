package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 新版本
 */
public interface NewVersionView  extends IView {
}
