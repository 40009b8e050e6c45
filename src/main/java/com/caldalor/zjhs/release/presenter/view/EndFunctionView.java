package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 应用尾部功能页
 */
public interface EndFunctionView extends IView {

}
