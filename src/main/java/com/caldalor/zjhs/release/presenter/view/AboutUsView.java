package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;

/**
 * 关于
 */
public interface AboutUsView extends IView {

}
